J := $(dir $(shell readlink -f $$(which javac)))..
R := java -cp target example/TraceExample.java

all:
	javac -d target src/main/java/com/ti/xds560trace/*.java
	gcc -shared -fPIC -I$(J)/include -I$(J)/include/linux -o target/libxds560trace.so stubs/xds560trace.c

test: all
	( $(R) missing.so; $(R) $(CURDIR)/target/libxds560trace.so ) 2>&1 | diff example/expected.txt -

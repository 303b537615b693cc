run: build
	@java -cp out Example

test: build
	java -cp out Example | grep -qx 'added ItemStack\[item=Boat\]'
	@echo "1 passed, 0 failed"

build:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')

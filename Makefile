AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk
PKG = com/veltario/floristslotmachinegames

all:
	mkdir -p build/given build/gen build/derived
	$(AAPT) -F build/app.ap_ -J build/gen
	javac -d build/given src/main/java/$(PKG)/R.java

test: all
	javac -d build/derived build/gen/R.java
	javap -constants build/given/$(PKG)/*.class > build/given.txt
	javap -constants build/derived/$(PKG)/*.class > build/derived.txt
	diff build/given.txt build/derived.txt
	@echo "1 passed, 0 failed"

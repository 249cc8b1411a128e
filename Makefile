test:
	javac -d target -sourcepath stubs:src/main/java src/test/java/net/valtavia/nf/NfModTest.java
	java -ea -cp target net.valtavia.nf.NfModTest

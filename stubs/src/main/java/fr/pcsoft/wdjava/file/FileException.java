// Stand-in for the runtime's file error, written from its callers (the first commit's WSDataSource).
package fr.pcsoft.wdjava.file;

public class FileException extends java.lang.RuntimeException {
  public FileException(String message) { super(message); }
  public int getErrorCode() { return 0; }
}

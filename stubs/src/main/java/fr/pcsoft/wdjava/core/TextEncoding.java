// Stand-in for the runtime's text encoding type, written from its callers (only named as a parameter type).
package fr.pcsoft.wdjava.core;

public class TextEncoding {
}

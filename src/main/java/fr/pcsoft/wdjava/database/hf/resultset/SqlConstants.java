package fr.pcsoft.wdjava.database.hf.resultset;

/**
 * Chaînes décodées au chargement de la classe et état d'une entrée.
 */
final class SqlConstants {
    static final String groupKey;
    static final String blockKey;
    static final String fieldKey;
    static final String entryKey;
    static final String columnKey;
    String text = "";
    int position = 0;
    int count = 0;
    String defaultValue;

    static {
        groupKey = decode(toChars(""));
        blockKey = decode(toChars(""));
        fieldKey = decode(toChars(""));
        entryKey = decode(toChars(""));
        columnKey = decode(toChars(""));
    }

    private SqlConstants() {
        this.text = "";
        this.position = 0;
        this.count = 0;
        this.defaultValue = entryKey;
    }

    /** Constructeur accessible via le marqueur {@link CtorAccessMarker}. */
    SqlConstants(CtorAccessMarker marker) {
        this();
    }

    /**
     * Décode une chaîne masquée par un XOR cyclique sur cinq clés.
     */
    private static String decode(char[] buf) {
        int len = buf.length;
        for (int i = 0; len > i; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 14;
                    break;
                case 1:
                    mask = 121;
                    break;
                case 2:
                    mask = 2;
                    break;
                case 3:
                    mask = 10;
                    break;
                default:
                    mask = 109;
                    break;
            }
            buf[i] = (char) (mask ^ buf[i]);
        }
        return new String(buf).intern();
    }

    /**
     * Convertit une chaîne en tableau de caractères ; le premier caractère
     * d'une chaîne de moins de deux caractères est aussi masqué.
     */
    private static char[] toChars(String s) {
        char[] buf = s.toCharArray();
        if (buf.length < 2) {
            buf[0] = (char) (buf[0] ^ 'm');
        }
        return buf;
    }
}

// Stand-in for the runtime's encryption functions, written from its callers.
package fr.pcsoft.wdjava.api;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Encryption keyed by a password: AES-256-GCM, the key derived from the password with
 * PBKDF2-HMAC-SHA256 and a random salt. The encrypted text is Base64 of salt (16 bytes),
 * IV (12 bytes) and cipher text with its tag. The third argument (the output format) is
 * accepted and the result is always that Base64 text.
 */
public class WDAPICrypt {
    private static final int SEL = 16, IV = 12, TAG_BITS = 128, ITERATIONS = 10000, CLE_BITS = 256;
    private static final SecureRandom ALEA = new SecureRandom();

    /** The value (text or buffer) encrypted with the password, as Base64 text. */
    public static WDObjet crypte(Object valeur, Object motDePasse, Object format) {
        byte[] clair = octets(valeur);
        byte[] sel = new byte[SEL], iv = new byte[IV];
        ALEA.nextBytes(sel);
        ALEA.nextBytes(iv);
        try {
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, cle(motDePasse, sel), new GCMParameterSpec(TAG_BITS, iv));
            byte[] chiffre = c.doFinal(clair);
            ByteBuffer b = ByteBuffer.allocate(SEL + IV + chiffre.length).put(sel).put(iv).put(chiffre);
            return new WDChaineU(Base64.getEncoder().encodeToString(b.array()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Encryption failed", e);
        }
    }

    /** The text that crypte encrypted with the same password; "" when the password is wrong or the data damaged. */
    public static WDObjet decrypte(Object valeur, Object motDePasse, Object format) {
        try {
            byte[] tout = Base64.getMimeDecoder().decode(WDObjet.str(valeur).trim());
            if (tout.length < SEL + IV + TAG_BITS / 8) return new WDChaineU("");
            byte[] sel = new byte[SEL], iv = new byte[IV], chiffre = new byte[tout.length - SEL - IV];
            ByteBuffer.wrap(tout).get(sel).get(iv).get(chiffre);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, cle(motDePasse, sel), new GCMParameterSpec(TAG_BITS, iv));
            return new WDChaineU(new String(c.doFinal(chiffre), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return new WDChaineU("");
        }
    }

    private static SecretKeySpec cle(Object motDePasse, byte[] sel) throws GeneralSecurityException {
        char[] mdp = (motDePasse == null ? "" : WDObjet.str(motDePasse)).toCharArray();
        SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] cle = f.generateSecret(new PBEKeySpec(mdp, sel, ITERATIONS, CLE_BITS)).getEncoded();
        return new SecretKeySpec(cle, "AES");
    }

    private static byte[] octets(Object valeur) {
        WDObjet v = WDObjet.valeurDe(valeur);
        return v instanceof WDBuffer ? ((WDBuffer) v).getBytes() : v.getString().getBytes(StandardCharsets.UTF_8);
    }
}

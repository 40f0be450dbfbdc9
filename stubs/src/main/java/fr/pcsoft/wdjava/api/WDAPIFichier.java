// Stand-in for the runtime's file functions (fRepDonnees, fCopieFichier, fRepSupprime...), written from their callers: real java.io work.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Files and folders on the device. The open local database files are closed before a file is copied, moved or deleted. */
public class WDAPIFichier
{
	/** fExtraitChemin parts. */
	static final int F_LECTEUR = 1, F_REPERTOIRE = 2, F_FICHIER = 4, F_EXTENSION = 8;

	/** A path as given; "/sdcard/..." is the device's shared storage (android.os.Environment's external storage folder). */
	static String chemin(Object o)
	{
		String s = WDObjet.str(o);
		if (s.equals("/sdcard") || s.startsWith("/sdcard/")) return android.os.Environment.getExternalStorageDirectory().getPath() + s.substring(7);
		return s;
	}
	private static WDObjet b(boolean v) { return new WDBooleen(v); }

	/** The app's own data folder (no separator at the end). */
	public static WDObjet fRepDonnees() { return new WDChaineU(WDBaseHF.repertoireDonnees()); }

	/** The folder separator. */
	public static WDObjet fSep() { return new WDChaineU(File.separator); }

	/** Creates a folder (and its parents). True when it exists afterwards. */
	public static WDObjet fRepCree(Object p0)
	{
		File f = new File(chemin(p0));
		return b(f.isDirectory() || f.mkdirs() || f.isDirectory());
	}

	public static WDObjet fRepertoireExiste(Object p0) { return b(new File(chemin(p0)).isDirectory()); }

	/** Deletes a folder: with a non-zero option its content too, else only when it is empty. */
	public static WDObjet fRepSupprime(Object p0, Object p1)
	{
		WDBaseHF.fermerTout();
		File f = new File(chemin(p0));
		if (!f.isDirectory()) return b(false);
		if (WDObjet.toWD(p1).getInt() != 0) supprimerArbre(f);
		return b(f.delete() || !f.exists());
	}

	private static void supprimerArbre(File f)
	{
		File[] l = f.listFiles();
		if (l != null) for (File x : l) {
			if (x.isDirectory() && !Files.isSymbolicLink(x.toPath())) supprimerArbre(x);
			x.delete();
		}
	}

	public static WDObjet fFichierExiste(Object p0) { return b(new File(chemin(p0)).isFile()); }

	/** Copies a file; a destination that is a folder (or ends with a separator) receives it under its own name. */
	public static WDObjet fCopieFichier(Object p0, Object p1)
	{
		WDBaseHF.fermerTout();
		File src = new File(chemin(p0));
		String d = chemin(p1);
		File dst = new File(d);
		if (dst.isDirectory() || d.endsWith("/") || d.endsWith("\\")) dst = new File(dst, src.getName());
		if (!src.isFile()) return b(false);
		try {
			File parent = dst.getParentFile();
			if (parent != null && !parent.exists()) parent.mkdirs();
			Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return b(true);
		} catch (IOException e) {
			return b(false);
		}
	}

	/** Renames or moves a file or folder. */
	public static WDObjet fRenomme(Object p0, Object p1)
	{
		WDBaseHF.fermerTout();
		File src = new File(chemin(p0));
		File dst = new File(chemin(p1));
		if (!src.exists()) return b(false);
		File parent = dst.getParentFile();
		if (parent != null && !parent.exists()) parent.mkdirs();
		if (src.renameTo(dst)) return b(true);
		try {
			Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return b(true);
		} catch (IOException e) {
			return b(false);
		}
	}

	public static WDObjet fSupprime(Object p0) { return fSupprime(p0, null); }

	/** Deletes a file (the option, read-only files too, changes nothing here). */
	public static WDObjet fSupprime(Object p0, Object p1)
	{
		WDBaseHF.fermerTout();
		File f = new File(chemin(p0));
		return b(f.isFile() && f.delete());
	}

	/** Parts of a path: 1 drive, 2 folder (with its final separator), 4 name, 8 extension (with its dot); they add up. */
	public static WDObjet fExtraitChemin(Object p0, Object p1)
	{
		String c = chemin(p0);
		int opt = WDObjet.toWD(p1).getInt();
		String lecteur = "";
		String reste = c;
		if (reste.length() >= 2 && reste.charAt(1) == ':' && Character.isLetter(reste.charAt(0))) { lecteur = reste.substring(0, 2); reste = reste.substring(2); }
		int sep = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
		String rep = sep >= 0 ? reste.substring(0, sep + 1) : "";
		String nomExt = sep >= 0 ? reste.substring(sep + 1) : reste;
		int point = nomExt.lastIndexOf('.');
		String nom = point >= 0 ? nomExt.substring(0, point) : nomExt;
		String ext = point >= 0 ? nomExt.substring(point) : "";
		StringBuilder sb = new StringBuilder();
		if ((opt & F_LECTEUR) != 0) sb.append(lecteur);
		if ((opt & F_REPERTOIRE) != 0) sb.append(rep);
		if ((opt & F_FICHIER) != 0) sb.append(nom);
		if ((opt & F_EXTENSION) != 0) sb.append(ext);
		return new WDChaineU(sb.toString());
	}

	/** Writes a text to a file (UTF-8), replacing it. */
	public static WDObjet fSauveTexte(Object p0, Object p1)
	{
		return ecrire(new File(chemin(p0)), WDObjet.str(p1).getBytes(StandardCharsets.UTF_8));
	}

	/** Writes a buffer to a file, replacing it. */
	public static WDObjet fSauveBuffer(Object p0, Object p1)
	{
		byte[] octets;
		WDObjet v = p1 == null ? null : WDObjet.valeurDe(p1);
		if (p1 instanceof byte[]) octets = (byte[]) p1;
		else if (v instanceof WDBuffer) octets = ((WDBuffer) v).getBytes();
		else octets = (v == null ? "" : v.getString()).getBytes(StandardCharsets.UTF_8);
		return ecrire(new File(chemin(p0)), octets);
	}

	private static WDObjet ecrire(File f, byte[] octets)
	{
		try {
			File parent = f.getParentFile();
			if (parent != null && !parent.exists()) parent.mkdirs();
			Files.write(f.toPath(), octets);
			return b(true);
		} catch (IOException | RuntimeException e) {
			return b(false);
		}
	}

	/** The content of a file as a buffer (empty when it can't be read). */
	public static WDObjet fChargeBuffer(Object p0)
	{
		try {
			return new WDBuffer(Files.readAllBytes(new File(chemin(p0)).toPath()));
		} catch (IOException | RuntimeException e) {
			return new WDBuffer(new byte[0]);
		}
	}
}

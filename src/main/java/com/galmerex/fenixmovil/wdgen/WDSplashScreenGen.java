/*
 * Supplies the splash screen settings read through IWDSplashScreen. The title, version and loading
 * message come from string resources, and the loading animation is turned on. The background is a
 * generated gradient, and the background image, its display mode, the logo and the background
 * colour all return 0.
 */
package com.galmerex.fenixmovil.wdgen;

import com.galmerex.fenixmovil.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {
	public int getIdImageFond() {
		return 0;
	}

	public int getModeAffichageImageFond() {
		return 0;
	}

	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	public int getIdLogo() {
		return 0;
	}

	public boolean isAvecAnimationChargement() {
		return true;
	}

	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	public int getCouleurLibelle() {
		return 0x656565;
	}

	public int getCouleurFond() {
		return 0;
	}

	public IWDDegrade getFondDegrade() {
		// Three values are passed to the factory, the first and last being the same, together with
		// 90 and a one-entry array holding 50.
		return WDDegradeFactory.creerDegrade_GEN(new int[] {
			0xB4B4B4,
			0xFFFFFF,
			0xB4B4B4}, 90, new int[] { 50});
	}

}

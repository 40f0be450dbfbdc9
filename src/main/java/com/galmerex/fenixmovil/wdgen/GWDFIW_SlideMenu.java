package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/**
 * The internal window IW_SlideMenu, shown as the sliding menu of WIN_Login and WIN_Menu_Principal.
 */
public class GWDFIW_SlideMenu extends WDFenetreInterne
{
	protected void creerChamps()
	{
	}
	
	
	public void initialiserObjet()
	{
		super.setNom("IW_SlideMenu");
		super.setType(31);
		super.terminerInitialisation();
	}
}

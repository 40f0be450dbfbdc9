/*
 * Shows visit rows from the query qry_visitas in a looper and lets a main menu narrow them by the
 * query parameter pestado. Tapping a row opens the child window WIN_Mnto_Visitas for that row.
 * creerChamps builds every control object and must run before initialiserObjet, which configures
 * the window and then initializes and attaches each control. declarerGlobale, the menu handlers
 * and the looper's row selection all act on the same qry_visitas parameters, then ask the looper
 * to redisplay. Because those parameters live on the query, each handler sets both pbusqueda and
 * pestado, so no value from an earlier filter stays in place.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose control fields stay null until creerChamps runs; every inner control class is
 * non-static and reaches this instance through GWDFWIN_ListaVisitas.this.
 */
public class GWDFWIN_ListaVisitas extends WDFenetre
{
   
/**
 * The four controls are held here so that menu handlers and row selection can reach the looper and
 * its attributes.
 */
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDMZ_NoName1 mWD_MZ_NoName1;
public GWDLOOP_Visitas mWD_LOOP_Visitas;
public GWDM_Menu mWD__Menu;


@Override
public void declarerGlobale( WDObjet[] tabParams )
{
	super.declarerGlobale(tabParams);
	if (tabParams != null)	{
		int nMax = tabParams.length;
	}

// The search parameter is cleared to NULL here and in every menu handler, so only pestado decides
// which rows appear.
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pbusqueda").setValeur(WDObjet.NULL);
// The starting filter is pestado 0, which is also the value OPT_Por_Enviar applies.
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pestado").setValeur(0);
// The "Reexecute" mode refreshes the looper by running the query again, so the parameter values
// just set take effect; a plain redisplay would keep the old rows.
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Visitas, new WDChaineU("Reexecute"));
}


@Override
public void activerEcoute()
{
}


@Override
protected void creerChamps()
{
// Controls are only constructed here; initialiserObjet later dereferences these fields, so calling
// it before creerChamps would throw a NullPointerException.
mWD_LOOP_Visitas = new GWDLOOP_Visitas();
mWD_MZ_NoName1 = new GWDMZ_NoName1();
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
mWD__Menu = new GWDM_Menu();

}


@Override
public void initialiserObjet()
{
	// Window identity and layout properties are set before any child is initialized, and
	// terminerInitialisation comes last, after every control is attached.
	super.setQuid(2684231101302935690L);
	super.setChecksum("767720474");
	super.setNom("WIN_ListaVisitas");
	super.setType(1);
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(320,457);
	super.setTitre("Lista de Visitas");
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("", 4, 0, 1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(-16777215);
	activerEcoute();
	// Each control runs its own initialiserObjet before it is handed to the window. The looper's
	// initialization in turn builds its attributes and row labels.
	mWD_LOOP_Visitas.initialiserObjet();
	ajouter("LOOP_Visitas", mWD_LOOP_Visitas);
	mWD_MZ_NoName1.initialiserObjet();
	ajouter("MZ_NoName1", mWD_MZ_NoName1);
	mWD_ACTB_ActionBar.initialiserObjet();
	// The action bar and the main menu are attached through their own calls rather than ajouter,
	// so they are not registered under a control name as the looper and multiline zone are.
	ajouterActionBar(mWD_ACTB_ActionBar);
	mWD__Menu.initialiserObjet();
	ajouterMenuPrincipal(mWD__Menu);
 terminerInitialisation();
}


/**
 * The overrides from here to getNomGabarit return fixed answers to the framework's questions about
 * display mode, the action bar, maximized state, the title bar and the theme.
 */
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}


@Override
public int getModeActionBar()
{
	return 1;
}


@Override
public boolean isMaximisee()
{
	return true;
}


@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}


@Override
public int getModeBarreSysteme()
{
	return 1;
}


@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}


@Override
public boolean isThemeDark()
{
	return false;
}


@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}


@Override
public String getNomGabarit()
{
 return "200 ACTIVANDROID 5#WM";
}


/**
 * Activity lancant la fenetre WIN_ListaVisitas.<br>
 * Il s'agit de l'activity associée à la fenêtre.<br>
 */
public static class WDActiviteFenetre extends WDActivite
{
	// Accède à la fenetre déclarée dans le projet.
	@Override
	protected WDFenetre getFenetre()
	{
		// Returns the window instance held by the project object, so the activity shows that
		// shared instance instead of building a new window.
		return GWDPFenix_Movil.ms_Project.mWD_WIN_ListaVisitas;
	}
}
/**
 * Action bar attached to the enclosing window instance. It configures a left button with an image
 * and turns the right button's flag off.
 */
class GWDACTB_ActionBar extends WDActionBar
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	// getWDFenetreThis binds the control to the window that created it; every control in this
	// window does the same.
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setNom("ACTB_ActionBar");
	super.setNote("","");
	super.setParamBoutonGauche(true,1,"","D:\\My Mobile Projects\\Fenix Movil\\clientes.gif");
	super.setParamBoutonDroit(false,0,"","");
	super.setStyleActionBar(-16777215,-16777215,false);
	super.setImageFond("");
 terminerInitialisation();
}


}

/**
 * Multiline zone holding one static row 45 high, placed across the top of the window.
 */
class GWDMZ_NoName1 extends WDZoneMultiligne
{
/**
 * The row is created in the constructor so that it already exists when initialiserSousObjets adds
 * it.
 */
public GWDMZ_NoName1_Ligne1 mWD_MZ_NoName1_Ligne1;



@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	// The row is initialized and then added after the zone's base sub-objects are set up.
	mWD_MZ_NoName1_Ligne1.initialiserObjet();
	ajouterLigne(mWD_MZ_NoName1_Ligne1);
}


class GWDMZ_NoName1_Ligne1 extends LigneZMLStatique
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setHauteurInitiale(45);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		terminerInitialisation();
	}
} // Fin de la ligne : Ligne1
/**
 * Builds the single static row. Without it, mWD_MZ_NoName1_Ligne1 would be null when
 * initialiserSousObjets runs.
 */
GWDMZ_NoName1()
{
	mWD_MZ_NoName1_Ligne1 = new GWDMZ_NoName1_Ligne1();
} 

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setPresenceLibelle(false);
	super.setQuid(2684231101303656586L);
	super.setChecksum("763595593");
	super.setNom("MZ_NoName1");
	super.setType(97);
	super.setLibelle("Multiline zone");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(2,2);
	super.setTailleInitiale(316,45);
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setNumTab(2);
	super.setAltitude(2);
	super.setAncrageInitial(8,1000,1000,1000,1000);
	super.setIndiceModeleLigneDynamique(0);
	super.setTauxParallaxe(0,0);
	super.setCouleurTexteAutomatique(-16777215);
	super.setStyleLibelle(-184549376,creerPolice_GEN("Roboto", -9.0, 0),-1,0,8421504);
	super.setCouleurSeparateur(15132390);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -1, 9, 9, 1, 1));
	super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, 13941760, 4, 4, 1, 1));
	activerEcoute();
	// Sub-objects are initialized only after the zone's own properties are set, and
	// terminerInitialisation follows both.
	initialiserSousObjets();
 terminerInitialisation();
}


@Override
public void activerEcoute()
{
}


} // fin WDMZ_NoName1
/**
 * Looper filled from qry_visitas. Four attributes map query columns to each row: codcli and
 * visitas_id carry values only, while nomcli and fecha also feed the two label controls.
 */
class GWDLOOP_Visitas extends WDZoneRepeteeFichierEnMemoire
{
public GWDATT_Fecha mWD_ATT_Fecha;
public GWDATT_Nomcli mWD_ATT_Nomcli;
public GWDATT_Id mWD_ATT_Id;
public GWDATT_Codcli mWD_ATT_Codcli;
public GWDSTC_Nomcli mWD_STC_Nomcli;
public GWDSTC_Fecha mWD_STC_Fecha;



/**
 * Holds the row's codcli value, which selectionLigne passes as the first parameter of
 * WIN_Mnto_Visitas; no display control is linked to it.
 */
class GWDATT_Codcli extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Codcli");
		super.setLiaisonFichier("qry_visitas", "codcli");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		// This call runs the looper's activerEcoute, which registers the row-selection listener.
		// With four attributes plus the looper's own call, registration happens five times during
		// initialization.
		GWDLOOP_Visitas.this.activerEcoute();
		terminerInitialisation();
	}
	
} // Fin de l'attribut : ATT_Codcli

/**
 * Holds visitas_id, the column the looper is also filled by, and is passed to WIN_Mnto_Visitas as
 * the second parameter.
 */
class GWDATT_Id extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Id");
		super.setLiaisonFichier("qry_visitas", "visitas_id");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_Visitas.this.activerEcoute();
		terminerInitialisation();
	}
	
} // Fin de l'attribut : ATT_Id

class GWDATT_Nomcli extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Nomcli");
		super.setLiaisonFichier("qry_visitas", "nomcli");
		// Links this attribute to the name label. mWD_STC_Nomcli must already be constructed, and
		// the looper constructor guarantees this by creating all six members before
		// initialiserSousObjets runs.
		super.setChampAssocie(mWD_STC_Nomcli);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_Visitas.this.activerEcoute();
		terminerInitialisation();
	}
	
} // Fin de l'attribut : ATT_Nomcli

class GWDATT_Fecha extends WDAttributZR
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Fecha");
		super.setLiaisonFichier("qry_visitas", "fecha");
		// Links the date attribute to STC_Fecha, the label that formats it for display.
		super.setChampAssocie(mWD_STC_Fecha);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDLOOP_Visitas.this.activerEcoute();
		terminerInitialisation();
	}
	
} // Fin de l'attribut : ATT_Fecha

/**
 * Row label showing the visit's date and time, stored as YYYYMMDDHHmmSS and displayed through the
 * day/month/year hour:minute:second mask.
 */
class GWDSTC_Fecha extends WDLibelle
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setQuid(2684231101303525514L);
	super.setChecksum("763421657");
	super.setNom("STC_Fecha");
	super.setType(3);
	super.setTypeSaisie(2);
	super.setFormatMemorise("YYYYMMDDHHmmSS");
	super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
	super.setLibelle("Fecha");
	super.setNote("","");
	super.setEtatInitial(0);
	super.setPositionInitiale(2,25);
	super.setTailleInitiale(151,21);
	super.setPlan(0);
	super.setCadrageHorizontal(2);
	super.setCadrageVertical(0);
	// The label is bound to qry_visitas.fecha directly as well, the same column ATT_Fecha uses.
	super.setLiaisonFichier("qry_visitas", "fecha");
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(0,1000,1000,1000,1000);
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -7.0, 0),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
 terminerInitialisation();
}


@Override
public void activerEcoute()
{
}


} // fin WDSTC_Fecha
/**
 * Row label showing the client name across almost the full row width, in the bold Roboto style.
 */
class GWDSTC_Nomcli extends WDLibelle
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setQuid(2684231101303459978L);
	super.setChecksum("763356121");
	super.setNom("STC_Nomcli");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU("0"));
	super.setLibelle("Nomcli");
	super.setNote("","");
	super.setEtatInitial(0);
	super.setPositionInitiale(2,2);
	super.setTailleInitiale(312,21);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	// Bound to qry_visitas.nomcli, the same column ATT_Nomcli uses.
	super.setLiaisonFichier("qry_visitas", "nomcli");
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8,1000,1000,1000,1000);
	super.setEllipse(32768);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -9.0, 1),3,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
 terminerInitialisation();
}


@Override
public void activerEcoute()
{
}


} // fin WDSTC_Nomcli
/**
 * Runs when a row is selected, which requires the listener registered by activerEcoute. The base
 * handler is called first, before the child window opens.
 */
@Override
public void selectionLigne()
{
 super.selectionLigne();
// A row selection opens WIN_Mnto_Visitas as a child window with two parameters. The first is the
// row's ATT_Codcli, bound to codcli. The second is ATT_Id, bound to visitas_id, with its spaces
// stripped.
WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Visitas, new WDObjet[] {mWD_ATT_Codcli, WDAPIChaine.sansEspace(mWD_ATT_Id)});
}


/**
 * Registers the selection listener; without it, selectionLigne would never run.
 */
@Override
public void activerEcoute()
{
	super.activerEcouteurSelection();
}


/**
 * The four attributes are added before the two labels, and creerAttributAuto runs last, after
 * every explicit attribute is in place.
 */
@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_ATT_Fecha.initialiserObjet();
	ajouterAttributZR(mWD_ATT_Fecha);
	mWD_ATT_Nomcli.initialiserObjet();
	ajouterAttributZR(mWD_ATT_Nomcli);
	mWD_ATT_Id.initialiserObjet();
	ajouterAttributZR(mWD_ATT_Id);
	mWD_ATT_Codcli.initialiserObjet();
	ajouterAttributZR(mWD_ATT_Codcli);
	mWD_STC_Nomcli.initialiserObjet();
	ajouterChamp("STC_Nomcli",mWD_STC_Nomcli);
	mWD_STC_Fecha.initialiserObjet();
	ajouterChamp("STC_Fecha",mWD_STC_Fecha);
	creerAttributAuto();
}


/**
 * Creates all four attributes and both labels up front, because the Nomcli and Fecha attributes
 * reference the labels during initialization.
 */
GWDLOOP_Visitas()
{
	mWD_ATT_Fecha = new GWDATT_Fecha();
	mWD_ATT_Nomcli = new GWDATT_Nomcli();
	mWD_ATT_Id = new GWDATT_Id();
	mWD_ATT_Codcli = new GWDATT_Codcli();
	mWD_STC_Nomcli = new GWDSTC_Nomcli();
	mWD_STC_Fecha = new GWDSTC_Fecha();
} 

@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setRectCompPrincipal(0,0,321,48);
	super.setQuid(2684231101303263370L);
	super.setChecksum("763171825");
	super.setNom("LOOP_Visitas");
	super.setType(30);
	super.setLibelle("");
	super.setMenuContextuelSysteme();
	super.setNote("","");
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(2,2);
	super.setTailleInitiale(321,457);
	super.setValeurInitiale("");
	super.setPlan(0);
	// The looper is filled from qry_visitas, with visitas_id given for both column arguments.
	super.setSourceRemplissage("qry_visitas", "visitas_id",  "visitas_id", true , "", true);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(10,1000,1000,1000,1000);
	super.setNumTab(-1);
	super.setModeAscenseur(1,1);
	// Row selection is enabled, so selectionLigne can fire.
	super.setModeSelection(99);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(false);
	super.setPersistant(false);
	super.setParamAffichage(0,1,318,48);
	super.setBtnEnrouleDeroule(true);
	super.setScrollRapide(false,null);
	super.setDeplacementParDnd(0);
	super.setSwipe(0,"",false,false,"",false,false);
	super.setRecyclageChamp(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0, 0),-1,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 0x666666, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	super.setStyleSeparateurVerticaux(true,15132390);
	super.setStyleSeparateurHorizontaux(1,15132390);
	super.setDessinerLigneVide(false);
	super.setCouleurCellule(-1,-1,-184549376,13941760);
	super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4} ,-1,0,5));
	super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
	// The listener is registered, then sub-objects are built, then initialization ends; the
	// attributes also call activerEcoute while the sub-objects are built.
	activerEcoute();
	initialiserSousObjets();
 terminerInitialisation();
}


} // fin WDLOOP_Visitas
/**
 * Main menu with three filter options. Each sets pestado to a different value: Enviadas sets 1,
 * Por_Enviar sets 0 and Todas sets NULL.
 */
class GWDM_Menu extends WDMenuPrincipal
{
public GWDMOPT_Enviadas mWD_OPT_Enviadas;
public GWDMOPT_Por_Enviar mWD_OPT_Por_Enviar;
public GWDMOPT_Todas mWD_OPT_Todas;

@Override
public void initialiserSousObjets()
{
	// Options are added in the same order as their setNumero values, 1, 2 and 3.
	mWD_OPT_Enviadas.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Enviadas);
	mWD_OPT_Por_Enviar.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Por_Enviar);
	mWD_OPT_Todas.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Todas);
}


class GWDMOPT_Enviadas extends WDOptionMenu
{
/**
 * Passes the caller's flag on to the base option and always adds true as the second argument.
 */
public GWDMOPT_Enviadas(boolean mWD_am_UI)
{
	super(mWD_am_UI, true);
}


@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setConteneurMenu(GWDM_Menu.this);
	super.setQuid(2784261199088203684L);
	super.setNom("OPT_Enviadas");
	super.setType(40001);
	super.setLibelle("Enviadas");
	super.setEtat(0);
	super.setImage("");
	super.setVisible(true);
	super.setCochee(false);
	super.setNumero(1);
	super.setAffichageDansActionBar(false);
	super.setIconePredefinie(-1);
	activerEcoute();
}


/**
 * Registers the menu-selection listener that makes selectionOptionMenu run. It is called at the
 * end of initialiserObjet.
 */
public void activerEcoute()
{
	activerEcouteurSelectionMenu();
}


@Override
public void selectionOptionMenu()
{
 super.selectionOptionMenu();
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pbusqueda").setValeur(WDObjet.NULL);
// pestado 1 is the value only this option sets.
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pestado").setValeur(1);
// Re-runs the query so the looper shows rows for the new pestado.
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Visitas, new WDChaineU("Reexecute"));
}


} // Fin de l'option de menu : OPT_Enviadas
class GWDMOPT_Por_Enviar extends WDOptionMenu
{
public GWDMOPT_Por_Enviar(boolean mWD_am_UI)
{
	super(mWD_am_UI, true);
}


@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setConteneurMenu(GWDM_Menu.this);
	super.setQuid(2784261199088269345L);
	super.setNom("OPT_Por_Enviar");
	super.setType(40001);
	super.setLibelle("Por Enviar");
	super.setEtat(0);
	super.setImage("");
	super.setVisible(true);
	super.setCochee(false);
	super.setNumero(2);
	super.setAffichageDansActionBar(false);
	super.setIconePredefinie(-1);
	activerEcoute();
}


public void activerEcoute()
{
	activerEcouteurSelectionMenu();
}


@Override
public void selectionOptionMenu()
{
 super.selectionOptionMenu();
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pbusqueda").setValeur(WDObjet.NULL);
// pestado 0 restores the starting filter from declarerGlobale.
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pestado").setValeur(0);
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Visitas, new WDChaineU("Reexecute"));
}


} // Fin de l'option de menu : OPT_Por_Enviar
class GWDMOPT_Todas extends WDOptionMenu
{
public GWDMOPT_Todas(boolean mWD_am_UI)
{
	super(mWD_am_UI, true);
}


@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setConteneurMenu(GWDM_Menu.this);
	super.setQuid(2784261199088334897L);
	super.setNom("OPT_Todas");
	super.setType(40001);
	super.setLibelle("Todas");
	super.setEtat(0);
	super.setImage("");
	super.setVisible(true);
	super.setCochee(false);
	super.setNumero(3);
	super.setAffichageDansActionBar(false);
	super.setIconePredefinie(-1);
	activerEcoute();
}


public void activerEcoute()
{
	activerEcouteurSelectionMenu();
}


@Override
public void selectionOptionMenu()
{
 super.selectionOptionMenu();
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pbusqueda").setValeur(WDObjet.NULL);
// Both parameters are set to NULL here, unlike the other two options, which give pestado a number.
WDAPIHF.getFichierSansCasseNiAccent("qry_visitas").getRubriqueSansCasseNiAccent("pestado").setValeur(WDObjet.NULL);
WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Visitas, new WDChaineU("Reexecute"));
}


} // Fin de l'option de menu : OPT_Todas
/**
 * All three options are constructed with true and must exist before initialiserSousObjets
 * initializes and adds them.
 */
GWDM_Menu()
{
	mWD_OPT_Enviadas = new GWDMOPT_Enviadas(true);
	mWD_OPT_Por_Enviar = new GWDMOPT_Por_Enviar(true);
	mWD_OPT_Todas = new GWDMOPT_Todas(true);
} 

@Override
	public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_ListaVisitas.this.getWDFenetreThis());
	super.setQuid(2684231101303984266L);
	super.setNom("_Menu");
	super.setType(40001);
	// The rest and hover styles use the same Tahoma font, built through the window's
	// creerPolice_GEN.
	super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_ListaVisitas.this.creerPolice_GEN("Tahoma", -11.0, 0));
	super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_ListaVisitas.this.creerPolice_GEN("Tahoma", -11.0, 0));
	GWDFWIN_ListaVisitas.this.activerEcoute();
	// Options are added only after the menu's own properties are set.
	initialiserSousObjets();
}


} // Fin _Menu
}

/*
 * Builds a small internal window with a heading, a one-option checkbox and a text field, and ties
 * the last two to persisted parameters. creerChamps creates the three field objects, and
 * initialiserObjet must run after it: it initialises each field, registers it under its name, then
 * finishes the window. When the window is displayed, each field's init reads its parameter back.
 * The checkbox writes its parameter on every change. The text field writes its parameter when
 * focus leaves it, and also sets the project's global printer variable so that code reading the
 * global gets the same text.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The internal window IW_SlideMenu, shown as the sliding menu of WIN_Login and WIN_Menu_Principal.
 * It holds the device's own settings, kept as persisted parameters:
 *   PANTALLAPEDIDOS   "1" / "0": the order window (WIN_PedidosLoop) opens from the client list and
 *                     from the orders made (WIN_ListaClientes, WIN_PedidosRealizados)
 *   <db>IMPRESORA     the Bluetooth printer's address for the company database gsNombreDbFenix,
 *                     read by the project's start and by WIN_OpcionesConeccion (gsImpresora)
 */
public class GWDFIW_SlideMenu extends WDFenetreInterne
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDSTC_Opciones mWD_STC_Opciones;
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it, so the creation step must
	 * come first.
	 */
	public GWDCBOX_PantallaPedidos mWD_CBOX_PantallaPedidos;
	public GWDEDT_Impresora mWD_EDT_Impresora;

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDSTC_Opciones
	class GWDSTC_Opciones extends WDLibelle
	{
		/**
		 * Property calls must come before terminerInitialisation, which closes the setup of the
		 * heading.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIW_SlideMenu.this.getWDFenetreThis());
			super.setNom("STC_Opciones");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("Opciones del Móvil");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Position and size come from the override below, which handles only layout index 0;
			// any other index keeps whatever the base class set.
			appliquerAgencement(GWDFIW_SlideMenu.this.getIndexAgencement());
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(224, 28);
					break;
			}
		}
		
		
		/**
		 * No listener is enabled, so the heading reacts to no event.
		 */
		public void activerEcoute()
		{
		}
	}
	
	
	////////////////////////////////////////////////////////////////////////////
	// Classe GWDCBOX_PantallaPedidos
	/**
	 * "Pantalla de Pedidos": ticked, the client list and the orders made open the order window.
	 */
	class GWDCBOX_PantallaPedidos extends WDInterrupteur
	{	
		/**
		 * The box's single option, which carries the text the user taps.
		 */
		class GWDCBOX_PantallaPedidos_Option_0 extends WDCaseACocher
		{	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Pantalla de Pedidos");
				super.setHauteurOption(0);
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Created together with the checkbox, but attached to it only when initialiserSousObjets
		 * runs.
		 */
		public GWDCBOX_PantallaPedidos_Option_0 mWD_CBOX_PantallaPedidos_Option_0 = new GWDCBOX_PantallaPedidos_Option_0();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_PantallaPedidos_Option_0);
			// The options are positioned only after the option has been added, so that
			// positionnerOptions sees it.
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIW_SlideMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 224, 42);
			super.setNom("CBOX_PantallaPedidos");
			super.setType(5);
			super.setLibelle("Pantalla de Pedidos");
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIW_SlideMenu.this.getIndexAgencement());
			// This starting value is overwritten by init, which applies the saved setting.
			super.setValeurInitiale("0");
			super.setVisibleInitial(true);
			// The framework's own persistence is off; the state survives through the
			// PANTALLAPEDIDOS parameter written by modification and read by init.
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setPresenceLibelle(false);
			activerEcoute();
			// Sub-objects are set up after the box's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Any stored value other than "1" leaves the box unticked, so "1" is the only value that
		 * ticks it.
		 */
		public void init()
		{
			super.init();
			// The box shows the saved setting.
			if (WDAPIPersist.chargeParametre("PANTALLAPEDIDOS").opEgal("1"))
			{
				WDContexte.getMoiMeme().setValeur(1);
			}
			else
			{
				WDContexte.getMoiMeme().setValeur(0);
			}
		}
		
		/**
		 * Called on each change, because activerEcoute enables the modification listener. A ticked
		 * box is saved as "1" and anything else as "0", which are the two values init tests for.
		 */
		public void modification()
		{
			super.modification();
			if (WDContexte.getMoiMeme().getValeur().opEgal(true))
			{
				WDAPIPersist.sauveParametre("PANTALLAPEDIDOS","1");
			}
			else
			{
				WDAPIPersist.sauveParametre("PANTALLAPEDIDOS","0");
			}
		}
		
		
		public void activerEcoute()
		{
			// Without this listener, modification would never be called and the setting would not
			// be saved.
			super.activerEcouteurModification();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 44);
					super.setTailleInitiale(224, 42);
					break;
			}
		}
	}
	
	
	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_Impresora
	/**
	 * "Impresora": the Bluetooth printer's address, kept per company database as <db>IMPRESORA.
	 */
	class GWDEDT_Impresora extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIW_SlideMenu.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 224, 20);
			super.setRectCompPrincipal(0, 22, 224, 36);
			super.setNom("EDT_Impresora");
			super.setType(20001);
			super.setLibelle("Impresora");
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIW_SlideMenu.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setIndication("Dirección de la impresora Bluetooth");
			super.setPersistant(false);
			super.setParamBtnActionClavier(4,"");
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The key is the company database name followed by IMPRESORA. For example, a
		 * gsNombreDbFenix of "EMP1" reads "EMP1IMPRESORA", so each database keeps its own address.
		 */
		public void init()
		{
			super.init();
			// The key is built from gsNombreDbFenix as it stands when the window initialises;
			// changing the database afterwards does not reload this field.
			WDContexte.getMoiMeme().setValeur(WDAPIPersist.chargeParametre(GWDPFenix_Movil.vWD_gsNombreDbFenix.opPlus("IMPRESORA").getString()));
		}
		
		/**
		 * Runs when the field loses focus, so the saved address is the text as the user left it.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			// The printer of the company database in use; the project's global follows it.
			WDObjet vWD_sImpresora = new WDChaineU();
			// The text passes through sansEspace before it is stored, so the saved parameter and
			// the global below get the same trimmed value.
			vWD_sImpresora.setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
			WDAPIPersist.sauveParametre(GWDPFenix_Movil.vWD_gsNombreDbFenix.opPlus("IMPRESORA").getString(), vWD_sImpresora);
			// The global is set after the save, so it matches what was just written under the same
			// key.
			GWDPFenix_Movil.vWD_gsImpresora.setValeur(vWD_sImpresora);
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8, 92);
					super.setTailleInitiale(224, 58);
					break;
			}
		}
	}
	
	
	////////////////////////////////////////////////////////////////////////////
	// Création des champs
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls each of these objects.
		mWD_STC_Opciones = new GWDSTC_Opciones();
		mWD_CBOX_PantallaPedidos = new GWDCBOX_PantallaPedidos();
		mWD_EDT_Impresora = new GWDEDT_Impresora();
	}
	
	
	////////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre interne
	public void initialiserObjet()
	{
		// Each field is initialised before it is added under its name, and terminerInitialisation
		// comes last, once all three are registered.
		super.setNom("IW_SlideMenu");
		super.setType(31);
		super.setNote("", "");
		appliquerAgencement(getIndexAgencement());
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_STC_Opciones.initialiserObjet();
		super.ajouter("STC_Opciones",mWD_STC_Opciones);
		mWD_CBOX_PantallaPedidos.initialiserObjet();
		super.ajouter("CBOX_PantallaPedidos",mWD_CBOX_PantallaPedidos);
		mWD_EDT_Impresora.initialiserObjet();
		super.ajouter("EDT_Impresora",mWD_EDT_Impresora);
		super.terminerInitialisation();
	}
	
	
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 : 
				// The fields sit at y 8, 44 and 92 with heights 28, 42 and 58. The last one ends
				// at 150, inside the 160-high window.
				super.setTailleInitiale(240, 160);
				break;
		}
	}
}

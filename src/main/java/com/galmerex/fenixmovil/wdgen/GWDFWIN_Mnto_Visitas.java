/*
 * Shows a form to record or change one client visit and writes it to the local iges_visitas file.
 * declarerGlobale reads the window parameters, looks up the visit by visitas_id and the client in
 * clientes, fills the fields and keeps three window globals: client code, visit id and estado. The
 * Guardar click checks those globals and the typed fields. It then either resets the record buffer
 * and adds a record or rewrites the one read at opening, records the seller's coordinates and
 * closes with a return value. The controls are nested classes that only set their look and
 * position, except the two buttons, which listen for clicks.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window WIN_Mnto_Visitas: records a visit to a client in the local file iges_visitas (date-time,
 * client, contact, seller, remarks; estado 0 = pending upload) or edits one. Opened by
 * WIN_ListaVisitas with [codcli, visitas_id], and for a new visit with [codcli] only.
 */
public class GWDFWIN_Mnto_Visitas extends WDFenetre
{
	/**
	 * Code and name of the visited client.
	 */
	class GWDSTC_Cliente extends WDLibelle
	{
		/**
		 * Sets the label's name, caption and layout. Its value is written later by
		 * declarerGlobale, as the code alone or as code and client name.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Visitas.this.getWDFenetreThis());
			super.setNom("STC_Cliente");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("Cliente");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Visitas.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layout 0 has a position: 2,2 with a 316x44 box, so the label ends at y 46, just
		 * above EDT_Fecha at y 50. Other layout indices keep what the base class applied.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(316, 44);
					break;
				default :
					break;
			}
		}

		/**
		 * Left empty, so the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_Fecha extends WDChampSaisieSimple
	{
		/**
		 * Edit field for the visit's date-time. declarerGlobale fills it with the current or
		 * stored date-time, and the Guardar click reads it back.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Visitas.this.getWDFenetreThis());
			// The caption takes the top 23 pixels and the input box the next 44, together the
			// 67-pixel height given in appliquerAgencement.
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 44);
			super.setNom("EDT_Fecha");
			super.setType(20001);
			super.setLibelle("Fecha y Hora");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Visitas.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask follows the same day/month/year hour:minute order as the text that
			// declarerGlobale writes with dateVersChaine, so a loaded value fits the mask.
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("DD/MM/AAAA HH:MM");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				// Placed at y 50 with height 67, ending at 117; EDT_Contacto starts at 121.
				case 0 :
					super.setPositionInitiale(2, 50);
					super.setTailleInitiale(316, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_Contacto extends WDChampSaisieSimple
	{
		/**
		 * Edit field for the person met. For a new visit, declarerGlobale pre-fills it with the
		 * client's contacto from clientes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Visitas.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 44);
			super.setNom("EDT_Contacto");
			super.setType(20001);
			super.setLibelle("Contacto");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Visitas.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("Persona atendida");
			// Tab order runs Fecha 1, Contacto 2, Observa 3, Guardar 4, Cancelar 5.
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				// Placed at y 121 with height 67, ending at 188, above EDT_Observa at 192.
				case 0 :
					super.setPositionInitiale(2, 121);
					super.setTailleInitiale(316, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_Observa extends WDChampSaisieMultiLigne
	{
		/**
		 * Multi-line field for the remarks. Either this field or EDT_Contacto must hold some
		 * non-blank text before Guardar saves.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Visitas.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			// Caption 23 plus box 97 gives the 120-pixel height set in appliquerAgencement.
			super.setRectCompPrincipal(0, 23, 316, 97);
			super.setNom("EDT_Observa");
			super.setType(20001);
			super.setLibelle("Observaciones");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Visitas.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("Observaciones de la visita");
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				// Placed at y 192 with height 120, ending at 312, just above the buttons at 320.
				case 0 :
					super.setPositionInitiale(2, 192);
					super.setTailleInitiale(316, 120);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Guardar extends WDBouton
	{
		/**
		 * Save button; its click handler does the validation and the write.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Visitas.this.getWDFenetreThis());
			super.setNom("BTN_Guardar");
			super.setType(4);
			super.setLibelle("Guardar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Visitas.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				// Left half of the row at y 320: x 2 to 157, leaving a 6-pixel gap before
				// BTN_Cancelar at 163.
				case 0 :
					super.setPositionInitiale(2, 320);
					super.setTailleInitiale(155, 48);
					break;
				default :
					break;
			}
		}

		/**
		 * Turning on the click listener is what makes clicSurBoutonGauche run for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Saves the visit in iges_visitas: a new record when the window was opened without a visit, else
		 * the record read in declarerGlobale. The visit is left pending upload (estado 0), as
		 * QRY_ConsultaVisitasEnviar expects.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the parsed date-time. It starts empty and is compared below against a new
			// empty WDDateHeure.
			WDObjet vWD_tFecha = new WDDateHeure();
			// A visit already sent to the server is not changed on the device.
			if (vWD_gnEstado.opEgal(1))
			{
				WDAPIDialogue.info("Esta visita ya fue enviada no se puede modificar");
				return;
			}
			// The typed text DD/MM/AAAA HH:MM becomes the date-time stored in fecha.
			vWD_tFecha.setValeur(mWD_EDT_Fecha);
			// If the typed text gives a value equal to an empty WDDateHeure, no usable date was
			// entered and nothing is saved.
			if (vWD_tFecha.opEgal(new WDDateHeure()))
			{
				WDAPIToast.toastAffiche("Ingrese la fecha y hora de la visita", 0, 0, 1);
				return;
			}
			// Both fields are trimmed before the test, so a field of only spaces counts as empty.
			// Example: contact "   " and remarks "" give "" and "", so the test is true and the
			// toast shows; contact "X" with empty remarks passes. Each check returns before any
			// record field is touched.
			if (WDAPIChaine.sansEspace(mWD_EDT_Contacto).opEgal("") & WDAPIChaine.sansEspace(mWD_EDT_Observa).opEgal(""))
			{
				WDAPIToast.toastAffiche("Ingrese el contacto o las observaciones de la visita", 0, 0, 1);
				return;
			}
			// visitas_id 0 means a new visit. This happens either because no second parameter came
			// or because declarerGlobale found no record and reset the id to 0.
			if (vWD_gnVisitas_ID.opEgal(0))
			{
				// hRaz clears the record buffer so the new record does not inherit the fields of
				// whatever record was last read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas"));
				// The seller is the one signed in. An edited visit keeps the seller it was made by.
				WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("codven2").setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Codven));
			}
			// These fields are set in both cases. For an edit they overwrite the buffer values
			// loaded at opening, and leave codven2 and visitas_id as read.
			WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("fecha").setValeur(vWD_tFecha);
			WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("codcli").setValeur(vWD_gsCodcli);
			WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("contacto").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Contacto));
			WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("observa").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Observa));
			// estado 1 already returned above, so any other stored estado is replaced by 0 here.
			WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("estado").setValeur(0);
			if (vWD_gnVisitas_ID.opEgal(0))
			{
				// hAjoute adds the buffer as a new record. On failure the window stays open with
				// the typed data.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas")).opEgal(false))
				{
					WDAPIDialogue.erreur("Error al Grabar la Visita");
					return;
				}
			}
			else
			{
				// hModifie writes over the record read by hLitRecherche in declarerGlobale.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas"), 0L).opEgal(false))
				{
					WDAPIDialogue.erreur("Error al Modificar la Visita");
					return;
				}
			}
			// Runs only after a successful write, passing the window name, the tag VISITA and the
			// client code.
			GWDCPCOL_ProcedimeintosAppMovil.fWD_capturasCordenadasVendedor(new WDChaineU("WIN_Mnto_Visitas"), new WDChaineU("VISITA"), vWD_gsCodcli);
			WDAPIToast.toastAffiche("Visita Grabada", 0, 0, 1);
			// Same answer as WIN_Mnto_Cobros after a save, for an opener that reloads its list.
			WDContexte.getMaFenetre().setValeurRenvoyee("ACTULIZAR");
			WDAPIFenetre.ferme();
		}
	}

	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Visitas.this.getWDFenetreThis());
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Visitas.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					// Right half of the button row: x 163 to 318, inside the 320-pixel window
					// width.
					super.setPositionInitiale(163, 320);
					super.setTailleInitiale(155, 48);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Closes without writing to iges_visitas and without setting the value Guardar
			// returns.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * These controls are made by creerChamps and initialised in initialiserObjet. declarerGlobale
	 * writes to several of them, so they must exist before it runs.
	 */
	public GWDSTC_Cliente mWD_STC_Cliente;
	public GWDEDT_Fecha mWD_EDT_Fecha;
	public GWDEDT_Contacto mWD_EDT_Contacto;
	public GWDEDT_Observa mWD_EDT_Observa;
	public GWDBTN_Guardar mWD_BTN_Guardar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	/**
	 * Client of the visit (parameter 1, or the visit's own codcli when editing).
	 */
	public WDObjet vWD_gsCodcli = WDVarNonAllouee.ref;
	/**
	 * visitas_id of the visit being edited; 0 for a new visit.
	 */
	public WDObjet vWD_gnVisitas_ID = WDVarNonAllouee.ref;
	/**
	 * estado of the visit being edited (1 = already sent).
	 */
	public WDObjet vWD_gnEstado = WDVarNonAllouee.ref;
	/**
	 * Runs at opening: it reads the parameters, decides between new and edit mode, loads the
	 * fields and shows the client. Each global it registers is read later by the Guardar click.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as zero parameters.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Parameter 1, the client, is required. For an existing visit the visit's own client is used
		// below.
		if (0 < WD_ntabParamLen)
		{
			vWD_gsCodcli = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 16);
		}
		else
		{
			vWD_gsCodcli = null;
			// With no parameter the client is left null, and the missing first parameter is
			// reported through erreurPassageParametreFenetre(0, 1).
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("gsCodcli", vWD_gsCodcli);
		// Parameter 2, the visit (visitas_id), is optional: without it a new visit is made.
		if (1 < WD_ntabParamLen)
		{
			vWD_gnVisitas_ID = WDParametre.traiterParametre(WD_tabParam[1], 2, false, 8);
		}
		else
		{
			vWD_gnVisitas_ID = new WDEntier(0);
		}
		super.ajouterVariableGlobale("gnVisitas_ID", vWD_gnVisitas_ID);
		// estado starts at 0 and only an existing visit overwrites it, so a new visit is never
		// treated as sent.
		vWD_gnEstado = new WDEntier();
		vWD_gnEstado.setValeur(0);
		super.ajouterVariableGlobale("gnEstado", vWD_gnEstado);
		// Trimmed here so the lookup in clientes and the saved codcli use the code without
		// surrounding spaces.
		vWD_gsCodcli = WDAPIChaine.sansEspace(vWD_gsCodcli);
		// Because of the &&, the file is searched only for an id above 0; an id of 0 or below goes
		// straight to new-visit mode.
		if (vWD_gnVisitas_ID.opSup(0) && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas"), WDAPIHF.getRubriqueSansCasseNiAccent("visitas_id"), vWD_gnVisitas_ID, WDAPIHF.HIDENTIQUE).opEgal(true))
		{
			WDContexte.getMaFenetre().setTitre("Modificar Visita");
			// The visit's stored client takes precedence over parameter 1, so the label and the
			// save use the client the visit belongs to.
			vWD_gsCodcli = WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("codcli"));
			// fecha is turned into text in the field's format; Guardar converts it back on save.
			mWD_EDT_Fecha.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("fecha"), "DD/MM/YYYY HH:mm"));
			mWD_EDT_Contacto.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("contacto")));
			mWD_EDT_Observa.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("observa")));
			// Read here so the sent-visit check at the end and in Guardar sees the stored estado.
			vWD_gnEstado.setValeur(WDAPIHF.getFichierSansCasseNiAccent("iges_visitas").getRubriqueSansCasseNiAccent("estado"));
		}
		else
		{
			// A new visit (or one that no longer exists) starts now, with the client's contact.
			vWD_gnVisitas_ID.setValeur(0);
			WDContexte.getMaFenetre().setTitre("Nueva Visita");
			// A new visit defaults to the device's current date and time, which the user may edit.
			mWD_EDT_Fecha.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), "DD/MM/YYYY HH:mm"));
			// If the client is not in clientes, EDT_Contacto stays empty.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), vWD_gsCodcli, WDAPIHF.HIDENTIQUE).opEgal(true))
			{
				mWD_EDT_Contacto.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("contacto")));
			}
		}
		// vWD_gsCodcli was rebound to new values by the trimming above, so it is registered again
		// under the same name to point at the value in use.
		super.ajouterVariableGlobale("gsCodcli", vWD_gsCodcli);
		// Label text example: code "C1" with nomcli "SHOP" shows "C1 - SHOP". When the client is
		// not found, only the code is shown.
		if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), vWD_gsCodcli, WDAPIHF.HIDENTIQUE).opEgal(true))
		{
			mWD_STC_Cliente.setValeur(vWD_gsCodcli.opPlus(" - ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli"))));
		}
		else
		{
			mWD_STC_Cliente.setValeur(vWD_gsCodcli);
		}
		// A sent visit is shown but cannot be saved again.
		if (vWD_gnEstado.opEgal(1))
		{
			mWD_BTN_Guardar.setEtat(1);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the control objects; their setup happens in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_Cliente = new GWDSTC_Cliente();
		mWD_EDT_Fecha = new GWDEDT_Fecha();
		mWD_EDT_Contacto = new GWDEDT_Contacto();
		mWD_EDT_Observa = new GWDEDT_Observa();
		mWD_BTN_Guardar = new GWDBTN_Guardar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}

	@Override
	public void initialiserObjet()
	{
		// Layout is declared first, before the window and each control call appliquerAgencement
		// with getIndexAgencement().
		declarerAgencement(64, 320, 461, 480, 800, 240, 0);
		super.setNom("WIN_Mnto_Visitas");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Visita");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised and then added under its name, top to bottom.
		mWD_STC_Cliente.initialiserObjet();
		super.ajouter("STC_Cliente", mWD_STC_Cliente);
		mWD_EDT_Fecha.initialiserObjet();
		super.ajouter("EDT_Fecha", mWD_EDT_Fecha);
		mWD_EDT_Contacto.initialiserObjet();
		super.ajouter("EDT_Contacto", mWD_EDT_Contacto);
		mWD_EDT_Observa.initialiserObjet();
		super.ajouter("EDT_Observa", mWD_EDT_Observa);
		mWD_BTN_Guardar.initialiserObjet();
		super.ajouter("BTN_Guardar", mWD_BTN_Guardar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 :
				// Window design size is 320x461; the last content, the button row, ends at y 368.
				super.setTailleInitiale(320, 461);
				break;
			default :
				break;
		}
	}

	/**
	 * Fixed display settings read by the framework; none depends on window state.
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
		return true;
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
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Activity lancant la fenetre WIN_Mnto_Visitas.<br>
	 * Il s'agit de l'activity associée à la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance kept by the project object, so the activity and the project
		 * share one GWDFWIN_Mnto_Visitas.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Visitas;
		}
	}
}

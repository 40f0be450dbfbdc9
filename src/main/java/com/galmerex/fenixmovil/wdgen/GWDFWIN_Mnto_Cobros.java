/*
 * Handles one collection from opening to saving. declarerGlobale reads the client code, shows the
 * client, prefills both document dates and calls fWD_cargaFacturas, which fills LOOP_Facturas and
 * then fWD_calculaTotal. Selecting a row stores its index in gnFila and proposes an amount.
 * BTN_Aplicar checks that amount against the row's balance, writes it into the row's ATT_Abono and
 * recomputes grTotal. The IVA and income-tax value fields are recomputed whenever their base or
 * percentage changes. BTN_Guardar checks everything against gnFila, grTotal and the rows, takes
 * new ids from the highest stored ones, writes the records and closes with a return value, so
 * gnFila and grTotal are the state every handler shares.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window WIN_Mnto_Cobros: records a collection (cobro) against a client's receivables, opened by
 * WIN_Cobros_Clientes with [codcli]. The amount is put on one or more invoices of
 * QRY_CargaCXCCliente, with the payment form and the document's data, and optionally a
 * withholding (retención) on the selected invoice. Saved through fWD_aBCHP_cobrosrealizados and
 * fWD_aBCHP_retenciones with enviado 0, for fWD_enviarCobros / fWD_enviarRetenciones to send.
 */
public class GWDFWIN_Mnto_Cobros extends WDFenetre
{
	/**
	 * Code and name of the client.
	 */
	class GWDSTC_Cliente extends WDLibelle
	{
		/**
		 * Built with an empty value; declarerGlobale later writes the client code and, when the
		 * clientes lookup finds it, the name.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setNom("STC_Cliente");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("Cliente");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
		 * Only layout index 0 gets a position and size here; any other index keeps whatever the
		 * base class set, and every control in this window follows the same pattern.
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
		 * Registers no listener, so this label raises no events; the other controls with an empty
		 * activerEcoute are likewise display-only or plain input.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The client's receivables (QRY_CargaCXCCliente) with a pending balance, filled by fWD_cargaFacturas.
	 */
	class GWDLOOP_Facturas extends WDZoneRepetee
	{
		/**
		 * Invoice number (Trancxc.numfac), trimmed.
		 */
		class GWDATT_Numfac extends WDAttributZR
		{
			/**
			 * No control is associated, so the number exists only as row data: Guardar passes it
			 * as the record's numfac and compares it with the withholding's invoice to decide
			 * which row carries the withholding into its type.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Numfac");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to STC_Refer, so it shows in the row; selectionLigne also puts it in STC_Factura,
		 * and Guardar passes it as the record's reference.
		 */
		class GWDATT_Refer extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Refer");
				super.setChampAssocie(mWD_STC_Refer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Emision extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Emision");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to STC_Vence for display only; the save reads the document date, not this value,
		 * for fechavence.
		 */
		class GWDATT_Vence extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vence");
				super.setChampAssocie(mWD_STC_Vence);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Trancxc.importe: the invoice amount sent as importefactura.
		 */
		class GWDATT_ImporteFactura extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ImporteFactura");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Pending balance, computed as WIN_Cobros_Clientes does.
		 */
		class GWDATT_Saldo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Saldo");
				super.setChampAssocie(mWD_STC_Saldo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Amount collected on this invoice by this collection (0 = none).
		 */
		class GWDATT_Abono extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Abono");
				super.setChampAssocie(mWD_STC_Abono);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Withholding already known for the invoice (Trancxc.totret, else the local one); a new one is refused when positive.
		 */
		class GWDATT_Retencion extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Retencion");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Facturas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The four labels fill the 316 x 48 row template as a two-by-two grid of 150 x 21 cells:
		 * Refer at (2,2), Vence at (156,2), Saldo at (2,25), Abono at (156,25).
		 */
		class GWDSTC_Refer extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
				super.setNom("STC_Refer");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Refer");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(150, 21);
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

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Vence extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
				super.setNom("STC_Vence");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Vence");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(156, 2);
				super.setTailleInitiale(150, 21);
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

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Saldo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
				super.setNom("STC_Saldo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Saldo");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 25);
				super.setTailleInitiale(150, 21);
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

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Abono extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
				super.setNom("STC_Abono");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Abono");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(156, 25);
				super.setTailleInitiale(150, 21);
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Attribute and label objects are created with the looper but stay uninitialised until
		 * initialiserSousObjets runs.
		 */
		public GWDATT_Numfac mWD_ATT_Numfac = new GWDATT_Numfac();
		public GWDATT_Refer mWD_ATT_Refer = new GWDATT_Refer();
		public GWDATT_Emision mWD_ATT_Emision = new GWDATT_Emision();
		public GWDATT_Vence mWD_ATT_Vence = new GWDATT_Vence();
		public GWDATT_ImporteFactura mWD_ATT_ImporteFactura = new GWDATT_ImporteFactura();
		public GWDATT_Saldo mWD_ATT_Saldo = new GWDATT_Saldo();
		public GWDATT_Abono mWD_ATT_Abono = new GWDATT_Abono();
		public GWDATT_Retencion mWD_ATT_Retencion = new GWDATT_Retencion();
		public GWDSTC_Refer mWD_STC_Refer = new GWDSTC_Refer();
		public GWDSTC_Vence mWD_STC_Vence = new GWDSTC_Vence();
		public GWDSTC_Saldo mWD_STC_Saldo = new GWDSTC_Saldo();
		public GWDSTC_Abono mWD_STC_Abono = new GWDSTC_Abono();
		/**
		 * Attributes are added in the order Numfac, Refer, Emision, Vence, ImporteFactura, Saldo,
		 * Abono, Retencion, the positional order zoneRepeteeAjouteLigne in fWD_cargaFacturas fills
		 * them in; inserting or moving one here would shift every later value into the wrong
		 * attribute.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Numfac.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numfac);
			mWD_ATT_Refer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Refer);
			mWD_ATT_Emision.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Emision);
			mWD_ATT_Vence.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vence);
			mWD_ATT_ImporteFactura.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImporteFactura);
			mWD_ATT_Saldo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Saldo);
			mWD_ATT_Abono.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Abono);
			mWD_ATT_Retencion.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Retencion);
			mWD_STC_Refer.initialiserObjet();
			super.ajouterChamp("STC_Refer", mWD_STC_Refer);
			mWD_STC_Vence.initialiserObjet();
			super.ajouterChamp("STC_Vence", mWD_STC_Vence);
			mWD_STC_Saldo.initialiserObjet();
			super.ajouterChamp("STC_Saldo", mWD_STC_Saldo);
			mWD_STC_Abono.initialiserObjet();
			super.ajouterChamp("STC_Abono", mWD_STC_Abono);
			creerAttributAuto();
		}

		/**
		 * initialiserSousObjets runs after the looper's own settings and listener and before
		 * terminerInitialisation, so the row attributes and labels exist once the looper is
		 * complete.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 48);
			super.setNom("LOOP_Facturas");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 316, 48);
			super.setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Placed at y 50, just below the 44-pixel client label at y 2, and 200 pixels tall, so a
		 * few rows show at once and the rest scroll inside it.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 50);
					super.setTailleInitiale(316, 200);
					break;
				default :
					break;
			}
		}

		/**
		 * The selection listener is what makes selectionLigne run when a row is touched.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Selecting an invoice makes it the one the amount (and the withholding) applies to. The amount
		 * proposed is what the row already carries, else the whole pending balance.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The looper's value is the selected row's index; it is kept in gnFila because
			// BTN_Aplicar and BTN_Guardar run later, from other controls, and address the row by
			// that stored index.
			vWD_gnFila.setValeur(this);
			// Inside this event the attribute members read the newly selected row, so the label
			// shows that row's reference and pending balance.
			mWD_STC_Factura.setValeur(new WDChaineU("Factura: ").opPlus(mWD_ATT_Refer).opPlus("   Pendiente: ").opPlus(mWD_ATT_Saldo));
			// A row that already has an applied amount proposes it again so it can be corrected;
			// otherwise the whole balance is proposed. Example: balance 137.50 with nothing
			// applied proposes 137.50; after 50 was applied, reselecting proposes 50.
			if (mWD_ATT_Abono.opSup(0))
			{
				mWD_EDT_Abono.setValeur(mWD_ATT_Abono);
			}
			else
			{
				mWD_EDT_Abono.setValeur(mWD_ATT_Saldo);
			}
		}
	}

	/**
	 * The selected invoice and its pending balance.
	 */
	class GWDSTC_Factura extends WDLibelle
	{
		/**
		 * Shows its placeholder text until the first row selection replaces it with the selected
		 * invoice and balance.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setNom("STC_Factura");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("Seleccione una factura");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 254);
					super.setTailleInitiale(316, 24);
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

	/**
	 * Holds only a proposed amount: the row's ATT_Abono changes only when BTN_Aplicar is pressed,
	 * and BTN_Guardar reads ATT_Abono, so an amount typed here but not applied is not saved.
	 */
	class GWDEDT_Abono extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_Abono");
			super.setType(20001);
			super.setLibelle("Valor a Cobrar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			// A zero amount is shown as a blank field rather than as 0.
			super.setMiseABlancSiZero(true);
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
					super.setPositionInitiale(2, 280);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Moves the typed amount into the selected row after three checks, each of which leaves the
	 * row unchanged and shows a toast when it fails.
	 */
	class GWDBTN_Aplicar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setNom("BTN_Aplicar");
			super.setType(4);
			super.setLibelle("Aplicar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(2);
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
					super.setPositionInitiale(163, 299);
					super.setTailleInitiale(155, 48);
					break;
				default :
					break;
			}
		}

		/**
		 * The click listener is what makes clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Puts the typed amount on the selected invoice. It may not exceed the invoice's pending balance;
		 * 0 takes the invoice out of the collection.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_rAbono = new WDReel();
			// gnFila is 0 until a row is selected, and fWD_cargaFacturas sets it back to 0 when it
			// refills the looper.
			if (vWD_gnFila.opEgal(0))
			{
				WDAPIToast.toastAffiche("Seleccione una factura", 0, 0, 1);
				return;
			}
			// Rounding to two decimals comes before both comparisons, so they and the stored value
			// use the same figure. Example: 137.504 typed becomes 137.50.
			vWD_rAbono.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(mWD_EDT_Abono), 2));
			// Zero passes this check and is stored, which takes the invoice out of the total and
			// out of the records Guardar writes.
			if (vWD_rAbono.opInf(0))
			{
				WDAPIToast.toastAffiche("El valor a cobrar no puede ser negativo", 0, 0, 1);
				return;
			}
			// The balance is rounded the same way and equality is allowed. Example: with a balance
			// of 137.50, 137.50 is accepted and 137.51 is refused.
			if (vWD_rAbono.opSup(WDAPIMath.arrondi(mWD_LOOP_Facturas.get(vWD_gnFila).get("ATT_Saldo"), 2)))
			{
				WDAPIToast.toastAffiche("El valor excede el saldo pendiente de la factura", 0, 0, 1);
				return;
			}
			// The row is addressed by the stored index, so the amount lands on the row selected
			// last even if focus has moved since.
			mWD_LOOP_Facturas.get(vWD_gnFila).get("ATT_Abono").setValeur(vWD_rAbono);
			// grTotal and STC_Total are refreshed after every applied amount, so the total shown
			// always matches the rows.
			fWD_calculaTotal();
		}
	}

	/**
	 * The initial text is replaced by fWD_calculaTotal as soon as the invoices are loaded, and
	 * again after each applied amount.
	 */
	class GWDSTC_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setNom("STC_Total");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("Total Cobrado: 0");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 350);
					super.setTailleInitiale(316, 24);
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

	/**
	 * Its two entries are Efectivo and Cheque. The save handler compares the selection with 2, the
	 * second entry, to choose CH; any other selection, including none, gives EF.
	 */
	class GWDCOMBO_FormaPago extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("COMBO_FormaPago");
			super.setType(10002);
			super.setLibelle("Forma de Pago");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("Efectivo\r\nCheque");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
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
					super.setPositionInitiale(2, 378);
					super.setTailleInitiale(155, 67);
					break;
				default :
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Optional; trimmed and passed unchanged to every collection record of this save.
	 */
	class GWDEDT_Recibo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_Recibo");
			super.setType(20001);
			super.setLibelle("Recibo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("N° de recibo");
			super.setNumTab(4);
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
				case 0 :
					super.setPositionInitiale(163, 378);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Required, together with Banco, only when the form is cheque and the total collected is above
	 * zero; otherwise it may stay blank.
	 */
	class GWDEDT_NumeroDoc extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_NumeroDoc");
			super.setType(20001);
			super.setLibelle("N° Documento");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("N° de cheque");
			super.setNumTab(5);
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
				case 0 :
					super.setPositionInitiale(2, 449);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Trimmed and passed to every record; required only in the cheque case checked in the save
	 * handler.
	 */
	class GWDEDT_Banco extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_Banco");
			super.setType(20001);
			super.setLibelle("Banco");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("");
			super.setNumTab(6);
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
				case 0 :
					super.setPositionInitiale(163, 449);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Optional; one value for the whole collection, copied into every record written.
	 */
	class GWDEDT_NombreDoc extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_NombreDoc");
			super.setType(20001);
			super.setLibelle("Girador");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("Nombre en el documento");
			super.setNumTab(7);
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
				case 0 :
					super.setPositionInitiale(2, 520);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Optional; like the other document fields, the same value goes into every collection record.
	 */
	class GWDEDT_CuentaDoc extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_CuentaDoc");
			super.setType(20001);
			super.setLibelle("Cuenta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("");
			super.setNumTab(8);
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
				case 0 :
					super.setPositionInitiale(163, 520);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Prefilled with today's date at open. A cheque dated after today makes every record type PO,
	 * and for cheques this date is also sent as fechavence; a blank field falls back to the
	 * collection date.
	 */
	class GWDEDT_FechaDoc extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_FechaDoc");
			super.setType(20001);
			super.setLibelle("Fecha Documento");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("DD/MM/AAAA");
			super.setNumTab(9);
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
				case 0 :
					super.setPositionInitiale(2, 591);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Heading of the optional withholding, which applies to the selected invoice.
	 */
	class GWDSTC_Retencion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setNom("STC_Retencion");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("Retención (opcional)");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 662);
					super.setTailleInitiale(316, 24);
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

	/**
	 * Passed trimmed to the withholding record; unlike Secuencia it does not switch the
	 * withholding on.
	 */
	class GWDEDT_Serie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_Serie");
			super.setType(20001);
			super.setLibelle("Serie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("001-001");
			super.setNumTab(10);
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
				case 0 :
					super.setPositionInitiale(2, 690);
					super.setTailleInitiale(155, 67);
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

	/**
	 * A non-blank value here is the one thing that makes the save record a withholding, and it is
	 * also passed trimmed as the withholding's number.
	 */
	class GWDEDT_Secuencia extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_Secuencia");
			super.setType(20001);
			super.setLibelle("N° Retención");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("");
			super.setNumTab(11);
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
				case 0 :
					super.setPositionInitiale(163, 690);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Prefilled with today's date; when left blank the save uses the collection date instead.
	 */
	class GWDEDT_FechaRetencion extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_FechaRetencion");
			super.setType(20001);
			super.setLibelle("Fecha Emisión");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("DD/MM/AAAA");
			super.setNumTab(12);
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
				case 0 :
					super.setPositionInitiale(2, 761);
					super.setTailleInitiale(155, 67);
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

	/**
	 * The modification listener makes every keystroke in the base recompute Valor IVA.
	 */
	class GWDEDT_BaseIVA extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_BaseIVA");
			super.setType(20001);
			super.setLibelle("Base IVA");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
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
					super.setPositionInitiale(2, 832);
					super.setTailleInitiale(155, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Valor = base x porcentaje / 100, two decimals.
			mWD_EDT_ValIVA.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(mWD_EDT_BaseIVA).opMult(WDAPIChaine.val(mWD_EDT_PorIVA)).opDiv(100), 2));
		}
	}

	/**
	 * Sent trimmed as the code of IVA group 1.
	 */
	class GWDEDT_CodIVA extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_CodIVA");
			super.setType(20001);
			super.setLibelle("Código IVA");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("");
			super.setNumTab(14);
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
				case 0 :
					super.setPositionInitiale(163, 832);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Editing the percentage recomputes Valor IVA the same way as editing the base, so the value
	 * follows whichever of the two changed last.
	 */
	class GWDEDT_PorIVA extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_PorIVA");
			super.setType(20001);
			super.setLibelle("% IVA");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(15);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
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
					super.setPositionInitiale(2, 903);
					super.setTailleInitiale(155, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Valor = base x porcentaje / 100, two decimals.
			mWD_EDT_ValIVA.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(mWD_EDT_BaseIVA).opMult(WDAPIChaine.val(mWD_EDT_PorIVA)).opDiv(100), 2));
		}
	}

	/**
	 * Still editable: a hand-typed value stands until the next change of base or percentage
	 * overwrites it, and the save reads whatever the field holds at that moment.
	 */
	class GWDEDT_ValIVA extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_ValIVA");
			super.setType(20001);
			super.setLibelle("Valor IVA");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(16);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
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
					super.setPositionInitiale(163, 903);
					super.setTailleInitiale(155, 67);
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

	/**
	 * The modification listener keeps Valor Renta in step with the base as it is typed.
	 */
	class GWDEDT_BaseRet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_BaseRet");
			super.setType(20001);
			super.setLibelle("Base Renta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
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
					super.setPositionInitiale(2, 974);
					super.setTailleInitiale(155, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Valor Renta is base times percentage over 100, rounded to two decimals. Example:
			// base 1000 at 2 gives 20.00; base 333.33 at 1.75 gives 5.833 rounded to 5.83.
			mWD_EDT_ValRet.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(mWD_EDT_BaseRet).opMult(WDAPIChaine.val(mWD_EDT_PorRet)).opDiv(100), 2));
		}
	}

	/**
	 * Sent trimmed as the code of income-tax group 1.
	 */
	class GWDEDT_CodRet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_CodRet");
			super.setType(20001);
			super.setLibelle("Código Renta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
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
			super.setIndication("");
			super.setNumTab(18);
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
				case 0 :
					super.setPositionInitiale(163, 974);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Changing the percentage reruns the same calculation as changing the base.
	 */
	class GWDEDT_PorRet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_PorRet");
			super.setType(20001);
			super.setLibelle("% Renta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(19);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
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
					super.setPositionInitiale(2, 1045);
					super.setTailleInitiale(155, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Same formula as the base's handler, so with base 1000, changing the percentage from
			// 2 to 1 turns Valor Renta from 20.00 into 10.00.
			mWD_EDT_ValRet.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(mWD_EDT_BaseRet).opMult(WDAPIChaine.val(mWD_EDT_PorRet)).opDiv(100), 2));
		}
	}

	/**
	 * Editable like Valor IVA; the withholding total checked at save time is Valor IVA plus this
	 * field, rounded to two decimals.
	 */
	class GWDEDT_ValRet extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 155, 23);
			super.setRectCompPrincipal(0, 23, 155, 44);
			super.setNom("EDT_ValRet");
			super.setType(20001);
			super.setLibelle("Valor Renta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(20);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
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
					super.setPositionInitiale(163, 1045);
					super.setTailleInitiale(155, 67);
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

	/**
	 * Runs every check before anything is written, so a refused save leaves both files untouched.
	 */
	class GWDBTN_Guardar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setNom("BTN_Guardar");
			super.setType(4);
			super.setLibelle("Guardar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(21);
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
					super.setPositionInitiale(2, 1120);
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

		/**
		 * Records the collection: one cobrosrealizados record per invoice with an amount, all with the same
		 * CobroID, and the withholding, if one was typed, in retenciones against the selected invoice.
		 * Both are left pending upload (enviado 0). The window then closes returning "ACTULIZAR", which
		 * makes WIN_Cobros_Clientes reload its balances.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sFormaPag = new WDChaineU();
			WDObjet vWD_sTipo = new WDChaineU();
			WDObjet vWD_sCobroID = new WDChaineU();
			WDObjet vWD_sFechaCobro = new WDChaineU();
			WDObjet vWD_sHoraCobro = new WDChaineU();
			WDObjet vWD_sNumfacRet = new WDChaineU();
			WDObjet vWD_dFechaDoc = new WDDate();
			WDObjet vWD_dFechaRet = new WDDate();
			WDObjet vWD_rRetencion = new WDReel();
			WDObjet vWD_rRetencionLinea = new WDReel();
			WDObjet vWD_nCobrosRealizadosID = new WDEntier();
			WDObjet vWD_nRetencionesID = new WDEntier();
			WDObjet vWD_bRetencion = new WDBooleen();
			// grTotal is recomputed so the checks below use the sum of the row amounts as they
			// stand.
			fWD_calculaTotal();
			// The withholding is optional: it is recorded when its number is typed.
			vWD_bRetencion.setValeur(WDAPIChaine.sansEspace(mWD_EDT_Secuencia).opDiff(""));
			// Example: total 0 with Secuencia blank is refused; total 0 with Secuencia typed goes
			// on and records only the withholding, with no collection record.
			if (vWD_grTotal.opInfEgal(0) & vWD_bRetencion.opEgal(false))
			{
				WDAPIToast.toastAffiche("Ingrese el valor a cobrar de al menos una factura", 0, 0, 1);
				return;
			}
			// Payment forms as the company's cash module names them: EF cash, CH cheque.
			if (mWD_COMBO_FormaPago.opEgal(2))
			{
				vWD_sFormaPag.setValeur("CH");
			}
			else
			{
				vWD_sFormaPag.setValeur("EF");
			}
			// The collection date and time are taken once, so every record of this save carries
			// the same values.
			vWD_sFechaCobro.setValeur(WDAPIDate.dateSys());
			// HHMMSSmmm of the current date-time.
			vWD_sHoraCobro.setValeur(WDAPIChaine.milieu(WDAPIDate.dateHeureSys(), 9, 9));
			// The typed text is read into a date; a field left blank falls back to today's date.
			vWD_dFechaDoc.setValeur(mWD_EDT_FechaDoc);
			if (vWD_dFechaDoc.opEgal(""))
			{
				vWD_dFechaDoc.setValeur(vWD_sFechaCobro);
			}
			// Cheque data is demanded only when money is collected, so a withholding-only save
			// with Cheque selected needs neither number nor bank.
			if (vWD_sFormaPag.opEgal("CH") & vWD_grTotal.opSup(0) & (WDAPIChaine.sansEspace(mWD_EDT_NumeroDoc).opEgal("") | WDAPIChaine.sansEspace(mWD_EDT_Banco).opEgal("")))
			{
				WDAPIToast.toastAffiche("Ingrese el número de cheque y el banco", 0, 0, 1);
				return;
			}
			if (vWD_bRetencion.opEgal(true))
			{
				// The withholding is tied to a row, so one must have been selected; the row need
				// not carry an applied amount.
				if (vWD_gnFila.opEgal(0))
				{
					WDAPIToast.toastAffiche("Seleccione la factura a la que corresponde la retención", 0, 0, 1);
					return;
				}
				// ATT_Retencion holds the withholding found at load time, either Trancxc.totret or
				// the local one, so a second one on the same invoice is refused.
				if (mWD_LOOP_Facturas.get(vWD_gnFila).get("ATT_Retencion").opSup(0))
				{
					WDAPIDialogue.info("La factura ya tiene una retención registrada");
					return;
				}
				// Example: Valor IVA 15.00 and Valor Renta 5.83 give a withholding of 20.83; both
				// blank give 0 and the save is refused.
				vWD_rRetencion.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(mWD_EDT_ValIVA).opPlus(WDAPIChaine.val(mWD_EDT_ValRet)), 2));
				if (vWD_rRetencion.opInfEgal(0))
				{
					WDAPIToast.toastAffiche("Ingrese el valor retenido", 0, 0, 1);
					return;
				}
				// The withholding and the amount collected on the same invoice together may not exceed
				// its pending balance.
				if (WDAPIMath.arrondi(mWD_LOOP_Facturas.get(vWD_gnFila).get("ATT_Abono").opPlus(vWD_rRetencion), 2).opSup(WDAPIMath.arrondi(mWD_LOOP_Facturas.get(vWD_gnFila).get("ATT_Saldo"), 2)))
				{
					// Example: balance 137.50 with 120 applied and a withholding of 20 gives 140
					// and is refused; with 117.50 applied it is exactly 137.50 and passes.
					WDAPIToast.toastAffiche("El cobro mas la retención excede el saldo pendiente de la factura", 0, 0, 1);
					return;
				}
				// The invoice number of the selected row becomes the withholding's invoice; the
				// loop below compares each row's number with it.
				vWD_sNumfacRet.setValeur(mWD_LOOP_Facturas.get(vWD_gnFila).get("ATT_Numfac"));
				vWD_dFechaRet.setValeur(mWD_EDT_FechaRetencion);
				if (vWD_dFechaRet.opEgal(""))
				{
					vWD_dFechaRet.setValeur(vWD_sFechaCobro);
				}
			}
			// One CobroID groups the records of this collection (QRY_CobrosRealizados, QRY_Cobros).
			vWD_sCobroID.setValeur(WDAPIDiversSTD.donneGUID(0));
			// The ids are given by the code, not by the file: the next one after the highest.
			WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_gdsCursor1, new WDEntier(0), "SELECT MAX(cobrosrealizadosid) AS ultimo FROM cobrosrealizados");
			WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_gdsCursor1);
			// The highest stored id is kept and not yet incremented; the loop adds one before each
			// write, so the first record gets the highest id plus one.
			vWD_nCobrosRealizadosID.setValeur(WDAPIChaine.val(GWDPFenix_Movil.vWD_gdsCursor1.get("ultimo")));
			{
				IWDParcours parcours = null;
				try
				{
					// While this iteration runs, the looper's attribute members read the row of
					// the current iteration, not the selected one.
					parcours = WDParcoursChamp.pourTout(mWD_LOOP_Facturas, 2);
					while (parcours.testParcours())
					{
						// Rows with no applied amount write nothing and use no id.
						if (mWD_LOOP_Facturas.mWD_ATT_Abono.opSup(0))
						{
							// Example: highest stored id 41 and amounts on two invoices give ids
							// 42 and 43.
							vWD_nCobrosRealizadosID.opInc();
							// Only the withholding's own invoice adds the withholding to its
							// amount when the type is decided below; every other row uses 0.
							if (mWD_LOOP_Facturas.mWD_ATT_Numfac.opEgal(vWD_sNumfacRet))
							{
								vWD_rRetencionLinea.setValeur(vWD_rRetencion);
							}
							else
							{
								vWD_rRetencionLinea.setValeur(0);
							}
							// Type as the cash module reads it: PO a post-dated cheque, CA the invoice
							// settled, AB a part payment.
							if (vWD_sFormaPag.opEgal("CH") & vWD_dFechaDoc.opSup(WDAPIDate.dateSys()))
							{
								vWD_sTipo.setValeur("PO");
							}
							else if (WDAPIMath.arrondi(mWD_LOOP_Facturas.mWD_ATT_Abono.opPlus(vWD_rRetencionLinea), 2).opSupEgal(WDAPIMath.arrondi(mWD_LOOP_Facturas.mWD_ATT_Saldo, 2)))
							{
								vWD_sTipo.setValeur("CA");
							}
							else
							{
								vWD_sTipo.setValeur("AB");
							}
							// fechavence is the document's date (the cheque's), else the collection's.
							GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_cobrosrealizados(new WDChaineU("C"), vWD_nCobrosRealizadosID, vWD_sCobroID, vWD_gsCodcli, WDAPIChaine.sansEspace(mWD_EDT_Recibo), mWD_LOOP_Facturas.mWD_ATT_Numfac, mWD_LOOP_Facturas.mWD_ATT_Refer, vWD_sTipo, vWD_sFormaPag, mWD_LOOP_Facturas.mWD_ATT_ImporteFactura, mWD_LOOP_Facturas.mWD_ATT_Abono, WDAPIChaine.sansEspace(mWD_EDT_NumeroDoc), WDAPIChaine.sansEspace(mWD_EDT_NombreDoc), WDAPIChaine.sansEspace(mWD_EDT_Banco), WDAPIChaine.sansEspace(mWD_EDT_CuentaDoc), (vWD_sFormaPag.opEgal("CH") ? vWD_dFechaDoc : vWD_sFechaCobro), vWD_sFechaCobro, vWD_sHoraCobro, new WDChaineU("1"), new WDEntier(0), WDAPIChaine.sansEspace(mWD_EDT_Recibo));
						}
					}
				}
				finally
				{
					// finParcours runs even when a write throws, so the iteration over the looper
					// is always closed.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			// The withholding is written after the collection records and only when Secuencia was
			// typed; all its checks passed earlier.
			if (vWD_bRetencion.opEgal(true))
			{
				// The global project data source vWD_gdsCursor2 is used here, while the collection
				// ids came from vWD_gdsCursor1.
				WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.vWD_gdsCursor2, new WDEntier(0), "SELECT MAX(retencionesid) AS ultimo FROM retenciones");
				WDAPIHF.hLitPremier(GWDPFenix_Movil.vWD_gdsCursor2);
				// One record needs only one id, so one is added straight to the highest stored
				// one.
				vWD_nRetencionesID.setValeur(WDAPIChaine.val(GWDPFenix_Movil.vWD_gdsCursor2.get("ultimo")).opPlus(1));
				// IVA group 1 and income-tax group 1; the second groups stay empty. hRaz in the procedure
				// leaves enviado at 0.
				GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_retenciones(new WDChaineU("C"), vWD_nRetencionesID, vWD_sFechaCobro, vWD_gsCodcli, vWD_sNumfacRet, WDAPIChaine.sansEspace(mWD_EDT_Serie), WDAPIChaine.sansEspace(mWD_EDT_Secuencia), WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Codven), vWD_dFechaRet, WDAPIChaine.val(mWD_EDT_BaseIVA), WDAPIChaine.sansEspace(mWD_EDT_CodIVA), WDAPIChaine.val(mWD_EDT_ValIVA), WDAPIChaine.val(mWD_EDT_PorIVA), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), WDAPIChaine.val(mWD_EDT_BaseRet), WDAPIChaine.sansEspace(mWD_EDT_CodRet), WDAPIChaine.val(mWD_EDT_PorRet), WDAPIChaine.val(mWD_EDT_ValRet), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0));
			}
			// Reached only after every check passed and all records were written; it gets this
			// window's name, COBRO and the client code.
			GWDCPCOL_ProcedimeintosAppMovil.fWD_capturasCordenadasVendedor(new WDChaineU("WIN_Mnto_Cobros"), new WDChaineU("COBRO"), vWD_gsCodcli);
			WDAPIToast.toastAffiche("Cobro Registrado", 0, 0, 1);
			// The return value has to be set before the window closes for the caller to receive
			// it.
			WDContexte.getMaFenetre().setValeurRenvoyee("ACTULIZAR");
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Closes without writing anything.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Mnto_Cobros.this.getWDFenetreThis());
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Mnto_Cobros.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(22);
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
					super.setPositionInitiale(163, 1120);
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
			super.clicSurBoutonGauche();
			// The return value is still the "" set in declarerGlobale.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Assigned by creerChamps and initialised in the window's initialiserObjet.
	 */
	public GWDSTC_Cliente mWD_STC_Cliente;
	public GWDLOOP_Facturas mWD_LOOP_Facturas;
	public GWDSTC_Factura mWD_STC_Factura;
	public GWDEDT_Abono mWD_EDT_Abono;
	public GWDBTN_Aplicar mWD_BTN_Aplicar;
	public GWDSTC_Total mWD_STC_Total;
	public GWDCOMBO_FormaPago mWD_COMBO_FormaPago;
	public GWDEDT_Recibo mWD_EDT_Recibo;
	public GWDEDT_NumeroDoc mWD_EDT_NumeroDoc;
	public GWDEDT_Banco mWD_EDT_Banco;
	public GWDEDT_NombreDoc mWD_EDT_NombreDoc;
	public GWDEDT_CuentaDoc mWD_EDT_CuentaDoc;
	public GWDEDT_FechaDoc mWD_EDT_FechaDoc;
	public GWDSTC_Retencion mWD_STC_Retencion;
	public GWDEDT_Serie mWD_EDT_Serie;
	public GWDEDT_Secuencia mWD_EDT_Secuencia;
	public GWDEDT_FechaRetencion mWD_EDT_FechaRetencion;
	public GWDEDT_BaseIVA mWD_EDT_BaseIVA;
	public GWDEDT_CodIVA mWD_EDT_CodIVA;
	public GWDEDT_PorIVA mWD_EDT_PorIVA;
	public GWDEDT_ValIVA mWD_EDT_ValIVA;
	public GWDEDT_BaseRet mWD_EDT_BaseRet;
	public GWDEDT_CodRet mWD_EDT_CodRet;
	public GWDEDT_PorRet mWD_EDT_PorRet;
	public GWDEDT_ValRet mWD_EDT_ValRet;
	public GWDBTN_Guardar mWD_BTN_Guardar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	/**
	 * Client of the collection (parameter 1, trimmed).
	 */
	public WDObjet vWD_gsCodcli = WDVarNonAllouee.ref;
	/**
	 * Row of LOOP_Facturas selected last (0 = none).
	 */
	public WDObjet vWD_gnFila = WDVarNonAllouee.ref;
	/**
	 * Sum of the amounts put on the invoices.
	 */
	public WDObjet vWD_grTotal = WDVarNonAllouee.ref;
	/**
	 * Reads the client parameter, sets up the three globals, shows the client, prefills both dates
	 * and loads the invoices.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Parameter 1, the client (WIN_Cobros_Clientes passes its row's ATT_Codcli), is required.
		if (0 < WD_ntabParamLen)
		{
			// The value is kept as passed; the trim below happens in both branches.
			vWD_gsCodcli = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 16);
		}
		else
		{
			vWD_gsCodcli = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Trimmed once here, so the query parameter, the clientes lookup and every saved record
		// use the same code.
		vWD_gsCodcli = WDAPIChaine.sansEspace(vWD_gsCodcli);
		// Each of the three globals is registered by name once its starting value is set.
		super.ajouterVariableGlobale("gsCodcli", vWD_gsCodcli);
		// gnFila and grTotal start at 0, meaning no row selected and nothing collected, before
		// anything reads them.
		vWD_gnFila = new WDEntier();
		vWD_gnFila.setValeur(0);
		super.ajouterVariableGlobale("gnFila", vWD_gnFila);
		vWD_grTotal = new WDReel();
		vWD_grTotal.setValeur(0);
		super.ajouterVariableGlobale("grTotal", vWD_grTotal);
		// Closing without saving returns "", which WIN_Cobros_Clientes ignores.
		WDContexte.getMaFenetre().setValeurRenvoyee("");
		// An exact-match lookup on codcli; a client not found in clientes is shown by code alone
		// and the window still opens.
		if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), vWD_gsCodcli, WDAPIHF.HIDENTIQUE).opEgal(true))
		{
			mWD_STC_Cliente.setValeur(vWD_gsCodcli.opPlus(" - ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli"))));
		}
		else
		{
			mWD_STC_Cliente.setValeur(vWD_gsCodcli);
		}
		// Both date fields get today's date formatted day/month/year, matching their input masks.
		mWD_EDT_FechaDoc.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "DD/MM/YYYY"));
		mWD_EDT_FechaRetencion.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "DD/MM/YYYY"));
		// The invoices load last, after the globals they use exist.
		fWD_cargaFacturas();
		// An empty list only shows a toast; the window stays open with nothing to select.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Facturas).opEgal(0))
		{
			WDAPIToast.toastAffiche("El cliente no tiene cuentas por cobrar pendientes", 0, 0, 1);
		}
	}

	/**
	 * Fills the looper with the client's receivables that still have a balance. The balance is the one
	 * WIN_Cobros_Clientes shows: saldo minus the collections recorded on the device for the invoice,
	 * minus its local withholding unless Trancxc.totret already holds one.
	 */
	public void fWD_cargaFacturas()
	{
		// Clears the looper and gnFila first, then adds one row per query row whose computed
		// balance is still positive.
		initExecProcLocale("CargaFacturas");
		try
		{
			WDObjet vWD_rCobrado = new WDReel();
			WDObjet vWD_rRetenido = new WDReel();
			WDObjet vWD_rPendiente = new WDReel();
			WDObjet vWD_sNumfac = new WDChaineU();
			// Emptying the looper invalidates any stored row index, which is why gnFila is reset
			// to 0 next.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Facturas);
			vWD_gnFila.setValeur(0);
			// The client code is the query's only parameter; if the query does not run, the looper
			// stays empty and the total is still recomputed below.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_cargacxccliente"), new WDEntier(0), new WDObjet[] {vWD_gsCodcli}).opEgal(true))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_cargacxccliente"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_cargacxccliente")).opEgal(false))
				{
					vWD_sNumfac.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("numfac")));
					// The sum restarts for each invoice; otherwise amounts would carry over from
					// the previous one.
					vWD_rCobrado.setValeur(0);
					{
						IWDParcours parcours1 = null;
						try
						{
							// Walks every cobrosrealizados record whose numfac equals this invoice
							// number and adds its importe. Example: two earlier collections of 50
							// and 62.50 give 112.50.
							parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_sNumfac, 1, true);
							while (parcours1.testParcours())
							{
								vWD_rCobrado.setValeur(vWD_rCobrado.opPlus(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importe")));
							}
						}
						finally
						{
							if (parcours1 != null)
							{
								parcours1.finParcours();
							}
						}
					}
					// A positive totret is shown as the invoice's withholding without being
					// subtracted from the balance; the local retenciones file is then not read.
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("totret").opSup(0))
					{
						vWD_rRetenido.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("totret"));
						vWD_rPendiente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("saldo").opMoins(vWD_rCobrado));
					}
					else
					{
						vWD_rRetenido.setValeur(0);
						// Otherwise the local withholding, found by exact invoice number, is the
						// sum of its two IVA and two income-tax values, and it is subtracted.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retenciones"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), vWD_sNumfac, WDAPIHF.HIDENTIQUE).opEgal(true))
						{
							vWD_rRetenido.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret2")));
						}
						vWD_rPendiente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("saldo").opMoins(vWD_rCobrado).opMoins(vWD_rRetenido));
					}
					// Rounding to two decimals here means the balance shown, the Aplicar check and
					// the Guardar checks all use the same figure. Example: saldo 250, collected
					// 100, local withholding 12.50 give 137.50; with totret 12.50 instead, 150.00.
					vWD_rPendiente.setValeur(WDAPIMath.arrondi(vWD_rPendiente, 2));
					// Invoices whose balance is zero or negative after these subtractions are left
					// out of the list.
					if (vWD_rPendiente.opSup(0))
					{
						// Values in the order of the attributes: Numfac, Refer, Emision, Vence,
						// ImporteFactura, Saldo, Abono, Retencion.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Facturas, new WDObjet[] {vWD_sNumfac, WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("refer")), WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("emision"), WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("vence"), WDAPIHF.getFichierSansCasseNiAccent("qry_cargacxccliente").getRubriqueSansCasseNiAccent("importe"), vWD_rPendiente, new WDReel(0), vWD_rRetenido});
					}
					// hLitSuivant moves the query on; the loop ends once hEnDehors reports that it
					// is past the last row.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_cargacxccliente"));
				}
			}
			// Every row enters with an applied amount of 0, so the total shown after loading is 0.
			fWD_calculaTotal();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds up the amounts put on the invoices into grTotal and shows it.
	 */
	public void fWD_calculaTotal()
	{
		// Called after the load, after each applied amount and at the start of the save, so
		// grTotal is never stale when the save checks it.
		initExecProcLocale("CalculaTotal");
		try
		{
			// Starts from 0 so repeated calls do not add to the previous result.
			vWD_grTotal.setValeur(0);
			IWDParcours parcours = null;
			try
			{
				// The attribute member reads the row of the current iteration, giving one amount
				// per row.
				parcours = WDParcoursChamp.pourTout(mWD_LOOP_Facturas, 2);
				while (parcours.testParcours())
				{
					vWD_grTotal.setValeur(vWD_grTotal.opPlus(mWD_LOOP_Facturas.mWD_ATT_Abono));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Rounded once after the sum. Example: 80 and 45.50 applied give 125.50.
			vWD_grTotal.setValeur(WDAPIMath.arrondi(vWD_grTotal, 2));
			mWD_STC_Total.setValeur(new WDChaineU("Total Cobrado: ").opPlus(vWD_grTotal));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the control objects; their settings are applied in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_Cliente = new GWDSTC_Cliente();
		mWD_LOOP_Facturas = new GWDLOOP_Facturas();
		mWD_STC_Factura = new GWDSTC_Factura();
		mWD_EDT_Abono = new GWDEDT_Abono();
		mWD_BTN_Aplicar = new GWDBTN_Aplicar();
		mWD_STC_Total = new GWDSTC_Total();
		mWD_COMBO_FormaPago = new GWDCOMBO_FormaPago();
		mWD_EDT_Recibo = new GWDEDT_Recibo();
		mWD_EDT_NumeroDoc = new GWDEDT_NumeroDoc();
		mWD_EDT_Banco = new GWDEDT_Banco();
		mWD_EDT_NombreDoc = new GWDEDT_NombreDoc();
		mWD_EDT_CuentaDoc = new GWDEDT_CuentaDoc();
		mWD_EDT_FechaDoc = new GWDEDT_FechaDoc();
		mWD_STC_Retencion = new GWDSTC_Retencion();
		mWD_EDT_Serie = new GWDEDT_Serie();
		mWD_EDT_Secuencia = new GWDEDT_Secuencia();
		mWD_EDT_FechaRetencion = new GWDEDT_FechaRetencion();
		mWD_EDT_BaseIVA = new GWDEDT_BaseIVA();
		mWD_EDT_CodIVA = new GWDEDT_CodIVA();
		mWD_EDT_PorIVA = new GWDEDT_PorIVA();
		mWD_EDT_ValIVA = new GWDEDT_ValIVA();
		mWD_EDT_BaseRet = new GWDEDT_BaseRet();
		mWD_EDT_CodRet = new GWDEDT_CodRet();
		mWD_EDT_PorRet = new GWDEDT_PorRet();
		mWD_EDT_ValRet = new GWDEDT_ValRet();
		mWD_BTN_Guardar = new GWDBTN_Guardar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}

	@Override
	public void initialiserObjet()
	{
		// Called first, before any control's initialiserObjet reads getIndexAgencement to choose
		// its layout.
		declarerAgencement(64, 320, 461, 480, 800, 240, 0);
		super.setNom("WIN_Mnto_Cobros");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Registrar Cobro");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each control is initialised and then added under its name, in the same order as its tab
		// number.
		activerEcoute();
		mWD_STC_Cliente.initialiserObjet();
		super.ajouter("STC_Cliente", mWD_STC_Cliente);
		mWD_LOOP_Facturas.initialiserObjet();
		super.ajouter("LOOP_Facturas", mWD_LOOP_Facturas);
		mWD_STC_Factura.initialiserObjet();
		super.ajouter("STC_Factura", mWD_STC_Factura);
		mWD_EDT_Abono.initialiserObjet();
		super.ajouter("EDT_Abono", mWD_EDT_Abono);
		mWD_BTN_Aplicar.initialiserObjet();
		super.ajouter("BTN_Aplicar", mWD_BTN_Aplicar);
		mWD_STC_Total.initialiserObjet();
		super.ajouter("STC_Total", mWD_STC_Total);
		mWD_COMBO_FormaPago.initialiserObjet();
		super.ajouter("COMBO_FormaPago", mWD_COMBO_FormaPago);
		mWD_EDT_Recibo.initialiserObjet();
		super.ajouter("EDT_Recibo", mWD_EDT_Recibo);
		mWD_EDT_NumeroDoc.initialiserObjet();
		super.ajouter("EDT_NumeroDoc", mWD_EDT_NumeroDoc);
		mWD_EDT_Banco.initialiserObjet();
		super.ajouter("EDT_Banco", mWD_EDT_Banco);
		mWD_EDT_NombreDoc.initialiserObjet();
		super.ajouter("EDT_NombreDoc", mWD_EDT_NombreDoc);
		mWD_EDT_CuentaDoc.initialiserObjet();
		super.ajouter("EDT_CuentaDoc", mWD_EDT_CuentaDoc);
		mWD_EDT_FechaDoc.initialiserObjet();
		super.ajouter("EDT_FechaDoc", mWD_EDT_FechaDoc);
		mWD_STC_Retencion.initialiserObjet();
		super.ajouter("STC_Retencion", mWD_STC_Retencion);
		mWD_EDT_Serie.initialiserObjet();
		super.ajouter("EDT_Serie", mWD_EDT_Serie);
		mWD_EDT_Secuencia.initialiserObjet();
		super.ajouter("EDT_Secuencia", mWD_EDT_Secuencia);
		mWD_EDT_FechaRetencion.initialiserObjet();
		super.ajouter("EDT_FechaRetencion", mWD_EDT_FechaRetencion);
		mWD_EDT_BaseIVA.initialiserObjet();
		super.ajouter("EDT_BaseIVA", mWD_EDT_BaseIVA);
		mWD_EDT_CodIVA.initialiserObjet();
		super.ajouter("EDT_CodIVA", mWD_EDT_CodIVA);
		mWD_EDT_PorIVA.initialiserObjet();
		super.ajouter("EDT_PorIVA", mWD_EDT_PorIVA);
		mWD_EDT_ValIVA.initialiserObjet();
		super.ajouter("EDT_ValIVA", mWD_EDT_ValIVA);
		mWD_EDT_BaseRet.initialiserObjet();
		super.ajouter("EDT_BaseRet", mWD_EDT_BaseRet);
		mWD_EDT_CodRet.initialiserObjet();
		super.ajouter("EDT_CodRet", mWD_EDT_CodRet);
		mWD_EDT_PorRet.initialiserObjet();
		super.ajouter("EDT_PorRet", mWD_EDT_PorRet);
		mWD_EDT_ValRet.initialiserObjet();
		super.ajouter("EDT_ValRet", mWD_EDT_ValRet);
		mWD_BTN_Guardar.initialiserObjet();
		super.ajouter("BTN_Guardar", mWD_BTN_Guardar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		super.terminerInitialisation();
	}

	/**
	 * 1172 pixels covers the lowest controls, the buttons at y 1120 that are 48 tall, so the form
	 * needs vertical scrolling on most screens.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 1172);
				break;
			default :
				break;
		}
	}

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

	/**
	 * Automatic scrolling is what lets the 1172-pixel form be used on a shorter screen.
	 */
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
	 * Activity lancant la fenetre WIN_Mnto_Cobros.<br>
	 * Il s'agit de l'activity associée à la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Cobros;
		}
	}
}

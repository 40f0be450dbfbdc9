/*
 * Lists the device's collections in a repeating zone filled from qry_cobrosrealizados. A second
 * zone, under a heading label, shows the lines of the collection the user picks, filled from
 * qry_cobros. Neither zone is refreshed directly: the code first sets a query parameter and then
 * re-runs the zone with "Reexecute". The three menu options and declarerGlobale set penviado on
 * the list query, and row selection sets gscobroid on the detail query. Each change of the list
 * filter ends in fWD_limpiaDetalle, which resets the detail zone and the heading. Controls are
 * constructed in creerChamps, then initialiserObjet initialises and registers them from top to
 * bottom.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window WIN_CobrosRealizados: the collections made on the device, sent or not
 * (QRY_CobrosRealizados), and the detail of the one selected (QRY_Cobros). Opened by name from
 * WIN_Menu_Principal ("Cobros Realizados"), without parameters.
 */
public class GWDFWIN_CobrosRealizados extends WDFenetre
{
	/**
	 * Collections made on the device, one row per CobroID (QRY_CobrosRealizados, filtered by PEnviado).
	 */
	class GWDLOOP_Cobros extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * CobroID of the collection: the key of its detail.
		 */
		class GWDATT_CobroID extends WDAttributZR
		{
			/**
			 * Has no display control, so its value is only read in code: selectionLigne turns it
			 * into the detail query's parameter.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CobroID");
				super.setLiaisonFichier("qry_cobrosrealizados", "cobroid");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which turns on the selection and
				// row-display listeners behind selectionLigne and affichageLigne.
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Cliente extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Cliente");
				super.setLiaisonFichier("qry_cobrosrealizados", "nomcli");
				// The label passed here already exists, because the zone's field initialisers
				// construct every attribute and label before initialiserSousObjets calls this
				// method; only the label's own initialiserObjet runs later.
				super.setChampAssocie(mWD_STC_Nomcli);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Fecha extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Fecha");
				super.setLiaisonFichier("qry_cobrosrealizados", "fechacobro");
				super.setChampAssocie(mWD_STC_Fecha);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Total extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Total");
				// The row total comes from the sum_importe column, while each line's own importe
				// is shown only in the detail zone through ATT_Importe.
				super.setLiaisonFichier("qry_cobrosrealizados", "sum_importe");
				super.setChampAssocie(mWD_STC_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Enviado: 1 once sent to the server.
		 */
		class GWDATT_Enviado extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Like ATT_CobroID it is bound to no visible control; affichageLigne reads it to
				// pick the name label's background.
				super.initialiserObjet();
				super.setNom("ATT_Enviado");
				super.setLiaisonFichier("qry_cobrosrealizados", "enviado");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Cobros.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Nomcli extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Top line of each 48-high row: 312 wide from x=2, leaving 2 pixels on each side
				// of the 316-wide row. Its background is the one affichageLigne recolours.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setNom("STC_Nomcli");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Nomcli");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(312, 21);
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
			 * No listeners: the label only shows the value its attribute writes into it.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Fecha extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setNom("STC_Fecha");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Fecha");
				super.setNote("", "");
				super.setEtatInitial(0);
				// Second line of the row, at y=25, just under the name label (2+21=23). Fecha
				// spans x 2–152 and Total spans x 156–306.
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

		class GWDSTC_Total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setNom("STC_Total");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Total");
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
		 * These initialisers run when the zone object is constructed, so every attribute and label
		 * exists before initialiserSousObjets links them.
		 */
		public GWDATT_CobroID mWD_ATT_CobroID = new GWDATT_CobroID();
		public GWDATT_Cliente mWD_ATT_Cliente = new GWDATT_Cliente();
		public GWDATT_Fecha mWD_ATT_Fecha = new GWDATT_Fecha();
		public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
		public GWDATT_Enviado mWD_ATT_Enviado = new GWDATT_Enviado();
		public GWDSTC_Nomcli mWD_STC_Nomcli = new GWDSTC_Nomcli();
		public GWDSTC_Fecha mWD_STC_Fecha = new GWDSTC_Fecha();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are initialised and registered first and the labels after them.
			// creerAttributAuto runs last, once the explicit attributes and controls are in place.
			super.initialiserSousObjets();
			mWD_ATT_CobroID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CobroID);
			mWD_ATT_Cliente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Cliente);
			mWD_ATT_Fecha.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Fecha);
			mWD_ATT_Total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Total);
			mWD_ATT_Enviado.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Enviado);
			mWD_STC_Nomcli.initialiserObjet();
			super.ajouterChamp("STC_Nomcli", mWD_STC_Nomcli);
			mWD_STC_Fecha.initialiserObjet();
			super.ajouterChamp("STC_Fecha", mWD_STC_Fecha);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
			// Together with setParamAffichage this gives each row a 316x48 area, which holds both
			// label lines: the second line starts at 25 and is 21 high, ending at 46.
			super.setRectCompPrincipal(0, 0, 316, 48);
			super.setNom("LOOP_Cobros");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_CobrosRealizados.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// The rows shown depend on the penviado parameter that was set before the last
			// Reexecute of this zone.
			super.setSourceRemplissage("qry_cobrosrealizados", "", "", true, "", false);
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
			// The sub-objects are built after the zone's own properties are set and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only layout index 0 is placed. The list is at (2,2) and 280 high, so it ends at
			// y=282, above the heading at y=288. Other indexes keep what super.appliquerAgencement
			// set.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(316, 280);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Selection leads to selectionLigne (the detail of the picked collection), and row
			// display leads to affichageLigne (the background chosen from Enviado).
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Shows the detail of the selected collection: its records in cobrosrealizados (QRY_Cobros).
		 */
		@Override
		public void selectionLigne()
		{
			// The order matters. gscobroid must hold the picked CobroID before the detail zone is
			// re-executed; otherwise the query runs with the previous value, or with the "" left
			// by fWD_limpiaDetalle.
			super.selectionLigne();
			// sansEspace trims the CobroID before it becomes the parameter, so padding in the
			// column does not change the filter value.
			WDAPIHF.getFichierSansCasseNiAccent("qry_cobros").getRubriqueSansCasseNiAccent("gscobroid").setValeur(WDAPIChaine.sansEspace(mWD_ATT_CobroID));
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Detalle, new WDChaineU("Reexecute"));
			// The heading becomes the fixed prefix plus the trimmed client name; for example, a
			// client stored as " Tienda Sur " gives "Detalle del Cobro: Tienda Sur".
			mWD_STC_Detalle.setValeur(new WDChaineU("Detalle del Cobro: ").opPlus(WDAPIChaine.sansEspace(mWD_ATT_Cliente)));
		}

		@Override
		public void affichageLigne()
		{
			// Runs for each displayed row with that row's attribute values. Both branches below
			// set that row's STC_Nomcli background, so every row gets an explicit colour whichever
			// branch it takes.
			super.affichageLigne();
			// Collections already sent are highlighted, as WIN_PedidosRealizados does with its orders.
			if (mWD_ATT_Enviado.opEgal(1))
			{
				get(this).get("STC_Nomcli").setCouleurFond(65535);
			}
			else
			{
				get(this).get("STC_Nomcli").setCouleurFond(16777215);
			}
		}
	}

	/**
	 * Heading of the detail, with the client of the selected collection.
	 */
	class GWDSTC_Detalle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The static text "Detalle del Cobro" is only the starting text; selectionLigne and
			// fWD_limpiaDetalle overwrite the value.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
			super.setNom("STC_Detalle");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("Detalle del Cobro");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_CobrosRealizados.this.getIndexAgencement());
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
			// At (2,288) and 24 high, the heading ends at 312, just above LOOP_Detalle at y=316.
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 288);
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
	 * Invoices paid by the selected collection (QRY_Cobros for its CobroID).
	 */
	class GWDLOOP_Detalle extends WDZoneRepeteeFichierEnMemoire
	{
		class GWDATT_Numfac extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// numfac is loaded for each line but bound to no label, so it is not shown.
				super.initialiserObjet();
				super.setNom("ATT_Numfac");
				super.setLiaisonFichier("qry_cobros", "numfac");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Detalle.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Referencia extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Referencia");
				// The Referencia label shows the seceuncia column of qry_cobros.
				super.setLiaisonFichier("qry_cobros", "seceuncia");
				super.setChampAssocie(mWD_STC_Referencia);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Detalle.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_FormaPag extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FormaPag");
				super.setLiaisonFichier("qry_cobros", "formapag");
				super.setChampAssocie(mWD_STC_FormaPag);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Detalle.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Tipo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tipo");
				super.setLiaisonFichier("qry_cobros", "tipo");
				super.setChampAssocie(mWD_STC_Tipo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Detalle.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Importe extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Importe");
				super.setLiaisonFichier("qry_cobros", "importe");
				super.setChampAssocie(mWD_STC_Importe);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Detalle.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Referencia extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setNom("STC_Referencia");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Referencia");
				super.setNote("", "");
				super.setEtatInitial(0);
				// Top line of the detail row: Referencia spans x 2–152, FormaPag x 156–226 and
				// Tipo x 230–300. Importe sits alone on the second line at y=25.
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

		class GWDSTC_FormaPag extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setNom("STC_FormaPag");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("FormaPag");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(156, 2);
				super.setTailleInitiale(70, 21);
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

		class GWDSTC_Tipo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setNom("STC_Tipo");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Tipo");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(230, 2);
				super.setTailleInitiale(70, 21);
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

		class GWDSTC_Importe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setNom("STC_Importe");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle("Importe");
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

		public GWDATT_Numfac mWD_ATT_Numfac = new GWDATT_Numfac();
		public GWDATT_Referencia mWD_ATT_Referencia = new GWDATT_Referencia();
		public GWDATT_FormaPag mWD_ATT_FormaPag = new GWDATT_FormaPag();
		public GWDATT_Tipo mWD_ATT_Tipo = new GWDATT_Tipo();
		public GWDATT_Importe mWD_ATT_Importe = new GWDATT_Importe();
		public GWDSTC_Referencia mWD_STC_Referencia = new GWDSTC_Referencia();
		public GWDSTC_FormaPag mWD_STC_FormaPag = new GWDSTC_FormaPag();
		public GWDSTC_Tipo mWD_STC_Tipo = new GWDSTC_Tipo();
		public GWDSTC_Importe mWD_STC_Importe = new GWDSTC_Importe();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Numfac.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numfac);
			mWD_ATT_Referencia.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Referencia);
			mWD_ATT_FormaPag.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FormaPag);
			mWD_ATT_Tipo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tipo);
			mWD_ATT_Importe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Importe);
			mWD_STC_Referencia.initialiserObjet();
			super.ajouterChamp("STC_Referencia", mWD_STC_Referencia);
			mWD_STC_FormaPag.initialiserObjet();
			super.ajouterChamp("STC_FormaPag", mWD_STC_FormaPag);
			mWD_STC_Tipo.initialiserObjet();
			super.ajouterChamp("STC_Tipo", mWD_STC_Tipo);
			mWD_STC_Importe.initialiserObjet();
			super.ajouterChamp("STC_Importe", mWD_STC_Importe);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 48);
			super.setNom("LOOP_Detalle");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_CobrosRealizados.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			// The gscobroid parameter of qry_cobros is set only by selectionLigne and
			// fWD_limpiaDetalle, each time just before a Reexecute of this zone.
			super.setSourceRemplissage("qry_cobros", "", "", true, "", false);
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

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					// Starts at y=316, below the heading, and is 200 high.
					super.setPositionInitiale(2, 316);
					super.setTailleInitiale(316, 200);
					break;
				default :
					break;
			}
		}

		/**
		 * Unlike LOOP_Cobros, no selection or row-display listener is turned on, and the detail
		 * has no handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Main menu: the sent / not sent / all filters.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Enviados extends WDOptionMenu
		{
			public GWDMOPT_Enviados(boolean mWD_am_UI)
			{
				super(mWD_am_UI, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Enviados");
				super.setType(40001);
				super.setLibelle("Enviados");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// This listener is what makes a tap on the option call selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Each option follows the same three steps: set penviado, re-run LOOP_Cobros, then
				// clear the detail, because the previously selected collection may not be in the
				// new list.
				super.selectionOptionMenu();
				// Collections already sent (Enviado 1).
				WDAPIHF.getFichierSansCasseNiAccent("qry_cobrosrealizados").getRubriqueSansCasseNiAccent("penviado").setValeur(1);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Cobros, new WDChaineU("Reexecute"));
				fWD_limpiaDetalle();
			}
		}

		class GWDMOPT_No_Enviados extends WDOptionMenu
		{
			public GWDMOPT_No_Enviados(boolean mWD_am_UI)
			{
				super(mWD_am_UI, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_No_Enviados");
				super.setType(40001);
				super.setLibelle("No Enviados");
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
				// Same steps as OPT_Enviados with penviado 0, the value declarerGlobale also uses
				// when the window opens.
				super.selectionOptionMenu();
				// Collections waiting to be sent (Enviado 0).
				WDAPIHF.getFichierSansCasseNiAccent("qry_cobrosrealizados").getRubriqueSansCasseNiAccent("penviado").setValeur(0);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Cobros, new WDChaineU("Reexecute"));
				fWD_limpiaDetalle();
			}
		}

		class GWDMOPT_Todos extends WDOptionMenu
		{
			public GWDMOPT_Todos(boolean mWD_am_UI)
			{
				super(mWD_am_UI, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Todos");
				super.setType(40001);
				super.setLibelle("Todos");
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
				// Same steps as the other two options, but the parameter gets NULL instead of a
				// number.
				super.selectionOptionMenu();
				// NULL drops the Enviado condition: every collection.
				WDAPIHF.getFichierSansCasseNiAccent("qry_cobrosrealizados").getRubriqueSansCasseNiAccent("penviado").setValeur(WDObjet.NULL);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Cobros, new WDChaineU("Reexecute"));
				fWD_limpiaDetalle();
			}
		}

		public GWDMOPT_Enviados mWD_OPT_Enviados = new GWDMOPT_Enviados(true);
		public GWDMOPT_No_Enviados mWD_OPT_No_Enviados = new GWDMOPT_No_Enviados(true);
		public GWDMOPT_Todos mWD_OPT_Todos = new GWDMOPT_Todos(true);
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu receives it.
			mWD_OPT_Enviados.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Enviados);
			mWD_OPT_No_Enviados.initialiserObjet();
			super.ajouterMenu(mWD_OPT_No_Enviados);
			mWD_OPT_Todos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Todos);
		}

		@Override
		public void initialiserObjet()
		{
			// The menu's own name and type are set before its options are built in
			// initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CobrosRealizados.this.getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			GWDFWIN_CobrosRealizados.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Assigned in creerChamps rather than here, so they are null until it runs; initialiserObjet
	 * and every handler rely on them afterwards.
	 */
	public GWDLOOP_Cobros mWD_LOOP_Cobros;
	public GWDSTC_Detalle mWD_STC_Detalle;
	public GWDLOOP_Detalle mWD_LOOP_Detalle;
	public GWDM_Menu mWD__Menu;
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// No parameter is read here; the body only sets the initial list filter.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_ntabParamLen = WD_tabParam.length;
		}
		// The window opens on the collections not sent yet, as WIN_ListaVisitas and
		// WIN_PedidosRealizados open on their pending rows; the menu changes the filter.
		WDAPIHF.getFichierSansCasseNiAccent("qry_cobrosrealizados").getRubriqueSansCasseNiAccent("penviado").setValeur(0);
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Cobros, new WDChaineU("Reexecute"));
		// This call also gives qry_cobros its "" parameter and the heading its plain text before
		// anything is selected.
		fWD_limpiaDetalle();
	}

	/**
	 * Empties the detail until a collection is picked. The parameter gets "" rather than NULL:
	 * NULL would drop the CobroID condition and list every record.
	 */
	public void fWD_limpiaDetalle()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure, and the finally makes
		// the closing call run even if a step throws.
		initExecProcLocale("LimpiaDetalle");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("qry_cobros").getRubriqueSansCasseNiAccent("gscobroid").setValeur("");
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Detalle, new WDChaineU("Reexecute"));
			// Resets the heading to the text without a client, the same text the label starts
			// with.
			mWD_STC_Detalle.setValeur("Detalle del Cobro");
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

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; initialiserObjet sets their properties later and assumes
		// these fields are non-null.
		mWD_LOOP_Cobros = new GWDLOOP_Cobros();
		mWD_STC_Detalle = new GWDSTC_Detalle();
		mWD_LOOP_Detalle = new GWDLOOP_Detalle();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added, from top to bottom: list, heading, then
		// detail. The menu is attached last, before terminerInitialisation ends the setup.
		declarerAgencement(64, 320, 461, 480, 800, 240, 0);
		super.setNom("WIN_CobrosRealizados");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Cobros Realizados");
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
		mWD_LOOP_Cobros.initialiserObjet();
		super.ajouter("LOOP_Cobros", mWD_LOOP_Cobros);
		mWD_STC_Detalle.initialiserObjet();
		super.ajouter("STC_Detalle", mWD_STC_Detalle);
		mWD_LOOP_Detalle.initialiserObjet();
		super.ajouter("LOOP_Detalle", mWD_LOOP_Detalle);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Layout 0 gives a 320x461 window; the 316-wide controls at x=2 leave 2 pixels on each
		// side.
		switch (nIndiceAgencement)
		{
			case 0 :
				super.setTailleInitiale(320, 461);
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

	/**
	 * These overrides fix the window's display options: maximised, with a title bar, an automatic
	 * scrollbar, the light theme, and an action bar that is not hidden automatically.
	 */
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
	 * Activity lancant la fenetre WIN_CobrosRealizados.<br>
	 * Il s'agit de l'activity associée à la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project object, so the activity and the rest of the
			// project work on one window object.
			return GWDPFenix_Movil.ms_Project.mWD_WIN_CobrosRealizados;
		}
	}
}

/*
 * Lists orders from the qry_pedidosentransito query in a repeating zone, lets the user filter them
 * from the menu and open one. When globals are declared, fWD_cargarDatos runs with NULL. The three
 * menu options call it again with true, false or NULL. Each call empties the zone, runs the query
 * with that single parameter and adds one row per record. The seven row values land in the zone
 * attributes, which push four of them into labels; ATT_aprobado only drives the row color and
 * ATT_codCli only feeds navigation. Selecting a row looks the order up in renped and, when it is
 * found, opens WIN_PedidosLoop as a child window.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding the order loop, an action bar and the main menu. Query results live only in the
 * loop's rows, because fWD_cargarDatos copies them and then releases the query.
 */
public class GWDFWIN_ListaPedidosEnTransito extends WDFenetre {
	/**
	 * Repeating zone with a 316x57 row template. STC_Nomcli fills the top line. STC_Pedido,
	 * STC_Emision and STC_Total share the second line at y=31, spanning x 2..108, 113..196 and
	 * 200..309, so all three fit inside the 316-pixel row.
	 */
	class GWDLOOP_pedidos extends WDZoneRepetee {
		/**
		 * Receives the first value of each added row (prod_num) and shows it as STC_Pedido's
		 * value. selectionLigne reads it, trimmed, as the renped numfac key and passes it on.
		 */
		class GWDATT_numfac extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_numfac");
				super.setLiaisonFichier("qry_pedidosrealizados", "pedido");
				setChampAssocie(mWD_STC_Pedido);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing loop's activerEcoute from inside the attribute's own setup;
				// all seven attributes make this same call.
				GWDLOOP_pedidos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Second row value (nomcli), shown as STC_Nomcli's value; unlike ATT_numfac it declares no
		 * file link.
		 */
		class GWDATT_cliente extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_cliente");
				setChampAssocie(mWD_STC_Nomcli);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_pedidos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Third row value (emision), which becomes STC_Emision's value.
		 */
		class GWDATT_emision extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_emision");
				setChampAssocie(mWD_STC_Emision);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_pedidos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Fourth row value, which fWD_cargarDatos also fills from emision. The same date therefore
		 * reaches STC_Emision twice: as its caption (PROP_LIBELLE) here, and as its value through
		 * ATT_emision.
		 */
		class GWDATT_vence extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_vence");
				super.setLiaisonFichier("qry_pedidosrealizados", "emision");
				setChampAssocie(mWD_STC_Emision);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDLOOP_pedidos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Fifth row value (total), shown as STC_Total's value under the money mask set on that
		 * label.
		 */
		class GWDATT_total extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_total");
				super.setLiaisonFichier("qry_pedidosrealizados", "total");
				setChampAssocie(mWD_STC_Total);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_pedidos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Sixth row value (prod_opt). No control is associated with it, so it is only read by
		 * affichageLigne to pick the row background.
		 */
		class GWDATT_aprobado extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_aprobado");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_pedidos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Seventh row value (cliente). It has no associated control and is passed as the first
		 * parameter of WIN_PedidosLoop when a row is selected.
		 */
		class GWDATT_codCli extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_codCli");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_pedidos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Top label of each row, 309 wide from x=2, filled through ATT_cliente. Its font call
		 * differs from the three second-line labels.
		 */
		class GWDSTC_Nomcli extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
				super.setQuid(2744335355268838860L);
				super.setChecksum("1366167963");
				super.setNom("STC_Nomcli");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nomcli");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(309, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333, 0xFFFFFFFF, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so the activerEcoute call in initialiserObjet enables no listener on
			 * this label; the same holds for the other three labels.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Order-number label on the second line, 106 wide, filled through ATT_numfac.
		 */
		class GWDSTC_Pedido extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
				super.setQuid(2744335355268904396L);
				super.setChecksum("1366233499");
				super.setNom("STC_Pedido");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pedido");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 31);
				super.setTailleInitiale(106, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_pedidosrealizados", "pedido");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 333, 1000, 0, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Date label right of STC_Pedido, with input type 2, stored format "AAAAMMJJ" and the
		 * system mask. Its value comes from ATT_emision and its caption from ATT_vence.
		 */
		class GWDSTC_Emision extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
				super.setQuid(2744335355268969932L);
				super.setChecksum("1366299035");
				super.setNom("STC_Emision");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("Emision");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(113, 31);
				super.setTailleInitiale(83, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 333, 1000, 333, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Amount label using the money system mask, last on the second line, from x=200 to 309.
		 */
		class GWDSTC_Total extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
				super.setQuid(2744335355269035468L);
				super.setChecksum("1366364571");
				super.setNom("STC_Total");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("Total");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(200, 31);
				super.setTailleInitiale(109, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_pedidosrealizados", "total");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 333, 1000, 666, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		public GWDATT_numfac mWD_ATT_numfac = new GWDATT_numfac();

		public GWDATT_cliente mWD_ATT_cliente = new GWDATT_cliente();

		public GWDATT_emision mWD_ATT_emision = new GWDATT_emision();

		public GWDATT_vence mWD_ATT_vence = new GWDATT_vence();

		public GWDATT_total mWD_ATT_total = new GWDATT_total();

		public GWDATT_aprobado mWD_ATT_aprobado = new GWDATT_aprobado();

		public GWDATT_codCli mWD_ATT_codCli = new GWDATT_codCli();

		/**
		 * Labels are constructed here along with the loop. This lets the attributes'
		 * setChampAssocie calls reference them, even though the labels are initialised only after
		 * the attributes.
		 */
		public GWDSTC_Nomcli mWD_STC_Nomcli = new GWDSTC_Nomcli();

		public GWDSTC_Pedido mWD_STC_Pedido = new GWDSTC_Pedido();

		public GWDSTC_Emision mWD_STC_Emision = new GWDSTC_Emision();

		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are added in the order numfac, cliente, emision, vence, total, aprobado,
			// codCli, which matches the seven values fWD_cargarDatos passes per row. Changing one
			// order without the other puts values into the wrong attributes.
			mWD_ATT_numfac.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numfac);
			mWD_ATT_cliente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_cliente);
			mWD_ATT_emision.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_emision);
			mWD_ATT_vence.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_vence);
			mWD_ATT_total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_total);
			mWD_ATT_aprobado.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_aprobado);
			mWD_ATT_codCli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_codCli);
			mWD_STC_Nomcli.initialiserObjet();
			super.ajouterChamp("STC_Nomcli", mWD_STC_Nomcli);
			mWD_STC_Pedido.initialiserObjet();
			super.ajouterChamp("STC_Pedido", mWD_STC_Pedido);
			mWD_STC_Emision.initialiserObjet();
			super.ajouterChamp("STC_Emision", mWD_STC_Emision);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			// Runs only after every attribute and label has been added to the loop.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
			// The row rectangle matches setParamAffichage below. The zone itself is 316x457 at
			// (2,2) inside the 320x461 window: 2+316=318 and 2+457=459, leaving 2 pixels at the
			// right and bottom.
			super.setRectCompPrincipal(0, 0, 316, 57);
			super.setQuid(2744335355268314572L);
			super.setChecksum("1365655987");
			super.setNom("LOOP_pedidos");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 457);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 316, 57);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xFFFFFFFF, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xE6E6E6);
			super.setStyleSeparateurHorizontaux(1, 0xE6E6E6);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0xFFFFFF, 0xD4BC00);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 0xFFFFFFFF, 0, 5));
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_");
			// Listening is enabled and the sub-objects (attributes, then labels) are built before
			// terminerInitialisation closes the loop's setup.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// ATT_aprobado holds prod_opt from the query. Only rows where it equals 1 get the
			// colored background; the others get back the rows' own background.
			if (mWD_ATT_aprobado.opEgal(1)) {
				get(this).setCouleurFond(0x99FFFF);
			} else {
				get(this).setCouleurFond(0xFFFFFFFF);
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Looks for the renped record whose numfac exactly equals the trimmed order number
			// (HIDENTIQUE). When none matches, the condition is false and selecting the row does
			// nothing.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("renped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), WDAPIChaine.sansEspace(mWD_ATT_numfac), WDAPIHF.HIDENTIQUE).getBoolean()) {
				// Opens WIN_PedidosLoop as a child window with three parameters: the trimmed
				// customer code, then the trimmed order number twice.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosLoop, new WDObjet[] { WDAPIChaine.sansEspace(mWD_ATT_codCli), WDAPIChaine.sansEspace(mWD_ATT_numfac), WDAPIChaine.sansEspace(mWD_ATT_numfac) });
			}
		}

		@Override
		public void activerEcoute() {
			// Enables selection and row-display listening for the loop; this method is re-entered
			// once from each attribute's initialisation.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
	}

	/**
	 * Main menu with options numbered 1 to 3, each reloading the loop with a different query
	 * parameter.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMOPT_Ver_Aprobados extends WDOptionMenu {
			public GWDMOPT_Ver_Aprobados(boolean isMenu) {
				super(isMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2744335355269166540L);
				super.setNom("OPT_Ver_Aprobados");
				super.setType(40001);
				super.setLibelle("Ver Aprobados");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Reloads the list with true as the query's only parameter.
				fWD_cargarDatos(new WDBooleen(true));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Ver_No_Aproados extends WDOptionMenu {
			public GWDMOPT_Ver_No_Aproados(boolean isMenu) {
				super(isMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2744335355269232076L);
				super.setNom("OPT_Ver_No_Aproados");
				super.setType(40001);
				super.setLibelle("Ver No Aproados");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Same reload, with false as the parameter.
				fWD_cargarDatos(new WDBooleen(false));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_VerTodos extends WDOptionMenu {
			public GWDMOPT_VerTodos(boolean isMenu) {
				super(isMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2744335355269297612L);
				super.setNom("OPT_VerTodos");
				super.setType(40001);
				super.setLibelle("Ver Todos");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Passes NULL, the parameter the window also uses when its globals are declared,
				// so this option brings back the start-up list.
				fWD_cargarDatos(WDObjet.NULL);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_Ver_Aprobados mWD_OPT_Ver_Aprobados = new GWDMOPT_Ver_Aprobados(true);

		public GWDMOPT_Ver_No_Aproados mWD_OPT_Ver_No_Aproados = new GWDMOPT_Ver_No_Aproados(true);

		public GWDMOPT_VerTodos mWD_OPT_VerTodos = new GWDMOPT_VerTodos(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Ver_Aprobados.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ver_Aprobados);
			mWD_OPT_Ver_No_Aproados.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ver_No_Aproados);
			mWD_OPT_VerTodos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_VerTodos);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
			super.setQuid(2744335355269101004L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_ListaPedidosEnTransito.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_ListaPedidosEnTransito.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, whose body is empty, before the options are built.
			GWDFWIN_ListaPedidosEnTransito.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Action bar with only the left button enabled and no background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListaPedidosEnTransito.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Null until creerChamps runs. initialiserObjet dereferences all three fields, so creerChamps
	 * must come first.
	 */
	public GWDLOOP_pedidos mWD_LOOP_pedidos;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	/**
	 * Rebuilds the loop for one order state. The zone is emptied first, so rows from a previous
	 * filter never mix with the new result.
	 */
	public void fWD_cargarDatos(final WDObjet vWD_estadoPedido ) {
		// Paired with finExecProcLocale in the finally block, so the pair is closed even when a
		// query call throws.
		initExecProcLocale("CargarDatos");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_pedidos);
			// Runs the query in mode 0 with one parameter; the caller's true, false or NULL is
			// passed unchanged.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidosentransito"), new WDEntier(0), new WDObjet[] { vWD_estadoPedido });
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidosentransito"));
			// Reads until hEnDehors reports the cursor outside the result. With an empty result,
			// hLitPremier already leaves it outside, so the body never runs and the zone stays
			// empty.
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidosentransito")).opEgal(false)) {
				// Seven values per row, in attribute order, with emision sent twice. Example: a
				// record with prod_num 105 and prod_opt 1 gives a row whose ATT_numfac is 105,
				// which affichageLigne then colors.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_pedidos, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosentransito").getRubriqueSansCasseNiAccent("prod_num"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosentransito").getRubriqueSansCasseNiAccent("nomcli"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosentransito").getRubriqueSansCasseNiAccent("emision"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosentransito").getRubriqueSansCasseNiAccent("emision"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosentransito").getRubriqueSansCasseNiAccent("total"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosentransito").getRubriqueSansCasseNiAccent("prod_opt"), WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosentransito").getRubriqueSansCasseNiAccent("cliente") });
				// Without this advance the cursor would stay on the first record and the loop
				// would add it endlessly.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidosentransito"));
			}
			// Releases the query once every row is copied; the attributes keep their own values
			// afterwards.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_pedidosentransito"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * No-argument form, called from declarerGlobale; it passes the same NULL as the VerTodos
	 * option.
	 */
	public void fWD_cargarDatos() {
		fWD_cargarDatos(WDObjet.NULL);
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_tabParam) {
		super.declarerGlobale(pWD_tabParam);
		if (pWD_tabParam != null) {
			int length = pWD_tabParam.length;
		}

		// Loads the list with a NULL state whenever globals are declared; parameters passed to the
		// window play no part in the filter.
		fWD_cargarDatos();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LOOP_pedidos = new GWDLOOP_pedidos();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		// Sets the window properties, then initialises and attaches the loop, action bar and menu,
		// in that order, before terminerInitialisation.
		super.setQuid(2744335355267986892L);
		super.setChecksum("1370244636");
		super.setNom("WIN_ListaPedidosEnTransito");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 461);
		super.setTitre("Lista de Pedidos en Transito");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_LOOP_pedidos.initialiserObjet();
		super.ajouter("LOOP_pedidos", mWD_LOOP_pedidos);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Fixed window traits returned to the framework: maximised, with a title bar, light theme, no
	 * automatic scrollbars and an action bar that does not auto-hide.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * Activity class whose window is the instance held in GWDPFenix_Movil.ms_Project, not a newly
	 * built one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFenix_Movil.ms_Project.mWD_WIN_ListaPedidosEnTransito;
		}
	}
}

package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Quantity window: keypad buttons (minus one, decimal point, zero and minus sign)
 * with their layout and styling.
 */
public class GWDFWIN_Cantidades extends WDFenetre
{
	/**
	 * Target fields that the key handlers read and write back through the outer instance. Both
	 * must be set before any key is clicked.
	 */
	public GWDEDT_Descuento	mWD_EDT_Descuento	;
	public GWDEDT_Unidades	mWD_EDT_Unidades	;
	/**
	 * Mode flag shared by all keys. The minus-one key compares it with "1" and then works on
	 * EDT_Unidades. Any other value works on EDT_Descuento, and that includes the unallocated
	 * reference it starts with.
	 */
	public WDObjet	vWD_CANToDESC	= WDVarNonAllouee.ref ;
	
	/**
	 * Key labelled "-1". It decrements either the units field or the discount field, depending on
	 * the mode flag.
	 */
	class GWDBTN_Menos1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below act on a prepared
			// control. terminerInitialisation stays last and closes the setup.
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706490022831335846L ) ;
			super.setChecksum( "881824540" ) ;
			super.setNom( "BTN_Menos1" );
			super.setType( 4 ) ;
			super.setLibelle( "-1" ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			// Geometry and label fonts come from the window's current layout index. This call sits
			// among the other setters, so anything set later in this method is applied after the
			// layout values.
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			// Integer.MAX_VALUE in both directions places no upper bound on resizing.
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			// The altitude values of the four keys are 17, 16, 15 and 14, so no two keys share a
			// stacking level.
			super.setAltitude( 17 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			// The rest, hover and pressed frames differ only in their fourth argument. Keep the
			// other arguments identical so the key does not change shape between states.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			// The four margins of 8 match the "_8_8_8_8" suffix of the background path below.
			// Change both together.
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			// The click listener is enabled before initialisation finishes. Without it, clicks
			// would not reach clicSurBoutonGauche.
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			// Layouts 0 and 1 share the same position and size and differ only in label font:
			// Roboto 16 against Tahoma 11. Layouts 2 and 3 use larger keys, 77x49 and 76x50.
			switch( nIndiceAgencement )
			{
				case 0:
					// In layouts 0 and 1 the four keys sit in one row at y 228. They are the minus
					// sign at x 10, zero at 63, the point at 115, and this key at 171. Each is 44
					// wide, so the gaps are 9, 8 and 12 pixels (10+44=54, up to 63).
					super.setPositionInitiale( 171 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 171 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 295 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 293 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				// Any other index sets no position, size or label style here and leaves those to
				// the base class.
				default:
					break ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the mode-dependent update.
			super.clicSurBoutonGauche() ;
			
			/* cantOdescu = "1" */
			if( GWDFWIN_Cantidades.this.vWD_CANToDESC.opEgal( "1" ) )
			{
				/* EDT_Unidades = (EDT_Unidades - 1) */
				GWDFWIN_Cantidades.this.mWD_EDT_Unidades.setValeur( WDAPIChaine.val( GWDFWIN_Cantidades.this.mWD_EDT_Unidades ).opMoins( 1 )) ;
			}
			else
			{
				/* EDT_Descuento = (EDT_Descuento - 1) */
				GWDFWIN_Cantidades.this.mWD_EDT_Descuento.setValeur( WDAPIChaine.val( GWDFWIN_Cantidades.this.mWD_EDT_Descuento ).opMoins( 1 )) ;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		
	}
	
	/**
	 * Key labelled "." that hands the mode flag to fWD_pasaValoresUnidades.
	 */
	class GWDBTN_Coma extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706489670643936136L ) ;
			super.setChecksum( "881743020" ) ;
			super.setNom( "BTN_Coma" );
			super.setType( 4 ) ;
			super.setLibelle( "." ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			// Same ordering as the other keys: layout values first, listener next,
			// terminerInitialisation last.
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 16 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			// The layout table mirrors the other keys. Only x differs within a layout: 115, 197
			// and 197 for this key.
			switch( nIndiceAgencement )
			{
				case 0:
					super.setPositionInitiale( 115 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 115 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 197 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 197 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				default:
					break ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			
			// The point key and the zero key make the same call. Each passes only the mode flag,
			// not its own label, so the label plays no part in what happens here.
			GWDFWIN_Cantidades.this.fWD_pasaValoresUnidades( GWDFWIN_Cantidades.this.vWD_CANToDESC ) ;
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		
	}
	
	/**
	 * Key labelled "0". Its click handling is identical to the point key.
	 */
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706489670643805064L ) ;
			super.setChecksum( "881611948" ) ;
			super.setNom( "BTN_0" );
			super.setType( 4 ) ;
			super.setLibelle( "0" ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 15 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			// Here x is 63, 105 and 107 across the layouts. Layout 3 shifts this key two pixels to
			// the right of layout 2.
			switch( nIndiceAgencement )
			{
				case 0:
					super.setPositionInitiale( 63 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 63 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 105 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 107 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				default:
					break ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			
			// This key uses the same call as the point key and passes only the mode flag.
			GWDFWIN_Cantidades.this.fWD_pasaValoresUnidades( GWDFWIN_Cantidades.this.vWD_CANToDESC ) ;
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		
	}
	
	/**
	 * Key labelled "-". Unlike the other three keys, it defines no click handler of its own.
	 */
	class GWDBTN_Menos extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre( GWDFWIN_Cantidades.this.getWDFenetreThis() ) ;
			super.setQuid( 2706489670643673992L ) ;
			super.setChecksum( "881480876" ) ;
			super.setNom( "BTN_Menos" );
			super.setType( 4 ) ;
			super.setLibelle( "-" ) ;
			super.setMenuContextuelSysteme();
			super.setNote( "" , "" ) ;
			super.setNavigable( false ) ;
			super.setEtatInitial( 0 ) ;
			appliquerAgencement( GWDFWIN_Cantidades.this.getIndexAgencement() ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 14 ) ;
			super.setNumTab( -1 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0 , 0 ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "" , 0 , 2 , 1 , null , null , null);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 10395294 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 15255216 , 4 , 4 , 1 , 1 )  ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , 3682854 , 0 , 14869218 , 4 , 4 , 1 , 1 )  ) ;
			super.setImageFond9Images( new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 8 , 8 , 8 , 8 ) ;
			super.setImageFond( "D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8" , 1 , 0 , 1 , 1 ) ;
			
			activerEcoute() ;
			
			super.terminerInitialisation() ;
		}
		
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement ) ;
			
			// This is the leftmost key in every layout, at x 10, 13 and 16.
			switch( nIndiceAgencement )
			{
				case 0:
					super.setPositionInitiale( 10 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Roboto" , -16.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 1:
					super.setPositionInitiale( 10 , 228 ) ;
					super.setTailleInitiale( 44 , 37 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 2:
					super.setPositionInitiale( 13 , 298 ) ;
					super.setTailleInitiale( 77 , 49 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				case 3:
					super.setPositionInitiale( 16 , 306 ) ;
					super.setTailleInitiale( 76 , 50 ) ;
					super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;
					super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "Tahoma" , -11.0d , 0 ) , 0 , 8421504 ) ;
					
					break ;
				default:
					break ;
			}
		}
		
		/**
		 * This override enables no listener, so activerEcoute in initialiserObjet registers
		 * nothing for this key.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
}

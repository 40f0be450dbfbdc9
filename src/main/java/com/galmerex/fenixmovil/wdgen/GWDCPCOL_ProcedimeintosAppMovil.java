package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

class GWDCPCOL_ProcedimeintosAppMovil extends WDCollProcAndroid
{
	public static void fWD_capturasCordenadasVendedor( WDObjet vWD_sorigen, WDObjet vWD_stipo, WDObjet vWD_scliente )
	{
		initExecProcGlobale( "CapturasCordenadasVendedor" ) ;
		try
		{
			if(GWDPFenix_Movil.vWD_garPermisosVendedor.get("RegistraCoordenadas").opEgal(0)|GWDPFenix_Movil.vWD_garPermisosVendedor.get("RegistraCoordenadas").opEgal("\u0004"))
				return ;
			
			WDObjet vWD_posUbicacion = new WDInstance(new WDGeoPosition());
			vWD_posUbicacion.setValeur( WDAPIGPS.gpsRecuperePosition() ) ;
			WDObjet vWD_MySysDateTime = new WDDateHeure();
			vWD_MySysDateTime.setValeur( WDAPIDate.dateHeureSys() ) ;
			if(vWD_posUbicacion.getProp(EWDPropriete.PROP_LATITUDE).opPlus(vWD_posUbicacion.getProp(EWDPropriete.PROP_LONGITUDE)).opDiff(0))
			{
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor"), WDAPIHF.getRubriqueSansCasseNiAccent("localizadorvendedorid") ) ;
				WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("coordenadas").setValeur( vWD_posUbicacion.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(vWD_posUbicacion.getProp(EWDPropriete.PROP_LONGITUDE)) ) ;
				WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("fechahora").setValeur( vWD_MySysDateTime ) ;
				WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("codven").setValeur( GWDPFenix_Movil.vWD_Codven ) ;
				WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("estado").setValeur( false ) ;
				WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("origenmodulo").setValeur( vWD_sorigen ) ;
				WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("tiporegistro").setValeur( vWD_stipo ) ;
				WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor").getRubriqueSansCasseNiAccent("codcli").setValeur( vWD_scliente ) ;
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("localizadorvendedor") ) ;
				// With a network connection, send the pending coordinates and mark them as sent
				if(GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(true))
				{
					WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor"), new WDEntier(0), 
							new WDObjet[]{WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, new WDBooleen(false)}) ;
					WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor") ) ;
					boolean opEgal;
					opEgal = WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor")).opEgal(
							false);
					while(opEgal) {
						GWDCPCOL_ProcedimientosFenix.fWD_aBC_variosusos( new WDChaineU("C"), new WDChaineU("01"), 
								new WDChaineU("01"), WDAPIDiversSTD.donneGUID(0), new WDChaineU("COORDENADAS"), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("codven").getClone(), new WDChaineU(""), 
								new WDChaineU(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), 
								new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), new WDReel(""), 
								new WDReel(""), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("coordenadas").getClone(), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("origenmodulo").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("tiporegistro").getClone(), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("codcli").getClone(), new WDChaineU(""), 
								new WDChaineU(""), new WDDate(""), new WDDate(""), new WDDate(""), WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("fechahora").getClone(), new WDDateHeure(""), 
								new WDDateHeure("")) ;
						WDAPIHF.hExecuteRequeteSQL( new WDChaineU("Actualizar"), new WDEntier(0), new WDChaineU("Update LocalizadorVendedor set estado=1   where  LocalizadorVendedorID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_localizarvendedor").getRubriqueSansCasseNiAccent("localizadorvendedorid")).opPlus("").getString()) ;
						WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor") ) ;
						opEgal = WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizarvendedor")).opEgal(
								false);
					}
				}
									
				
			}
			
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_actulizaAppFTP( )
	{
		initExecProcGlobale( "ActulizaAppFTP" ) ;
		try
		{
			WDObjet vWD_nConnectionID = new WDEntier();
			vWD_nConnectionID.setValeur( WDAPIFtp.ftpConnecte("ftp.updates.example" ,  "FTP_USER"  , "FTP_PASSWORD") ) ;
			if(vWD_nConnectionID.opDiff(-1))
			{
				if(WDAPIFtp.ftpRecupere(vWD_nConnectionID.getInt(), "public_ftp/Actualizaciones/AplicacionMovil/FenixMovil.apk", GWDPFenix_Movil.vWD_gsDirectorioData.opPlus("FenixMovil.apk").getString()).opEgal(
						false)) 
				{
					WDAPIDialogue.info("No se pudo descargar la actualización de la aplicación.");
					WDAPIDivers.sablier( false ) ;
					WDAPIFtp.ftpDeconnecte(vWD_nConnectionID.getInt()) ;
					return ;
				}
				WDAPIDiversSTD.lanceAppliAssociee( GWDPFenix_Movil.vWD_gsDirectorioData.opPlus("FenixMovil.apk").getString() ) ;
				WDAPIDivers.sablier( false ) ;
				WDAPIFtp.ftpDeconnecte(vWD_nConnectionID.getInt()) ;
				
			}
			else
				WDAPIDivers.sablier( false ) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	
}

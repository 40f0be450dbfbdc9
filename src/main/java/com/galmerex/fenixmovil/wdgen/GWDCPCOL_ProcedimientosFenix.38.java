package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Clase que permite administrar todas los Procedimientos de la aplicación
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{

	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo ,
	WDObjet vWD_tfecha ,
	WDObjet vWD_scodcli ,
	WDObjet vWD_scontacto ,
	WDObjet vWD_scodven2 ,
	WDObjet vWD_nestado ,
	WDObjet vWD_sguid ,
	WDObjet vWD_sobserva ,
	WDObjet vWD_ncodigoregistro)
	{
		initExecProcGlobale("ABC_iges_visitas");
		try
		{
			// Paramètres
			vWD_sModo = WDParametre.traiterParametre(vWD_sModo, 1, false, 16);
			vWD_tfecha = WDParametre.traiterParametre(vWD_tfecha, 2, false, 26);
			vWD_scodcli = WDParametre.traiterParametre(vWD_scodcli, 3, false, 16);
			vWD_scontacto = WDParametre.traiterParametre(vWD_scontacto, 4, false, 16);
			vWD_scodven2 = WDParametre.traiterParametre(vWD_scodven2, 5, false, 16);
			vWD_nestado = WDParametre.traiterParametre(vWD_nestado, 6, false, 12);
			vWD_sguid = WDParametre.traiterParametre(vWD_sguid, 7, false, 16);
			vWD_sobserva = WDParametre.traiterParametre(vWD_sobserva, 8, false, 16);
			vWD_ncodigoregistro = WDParametre.traiterParametre(vWD_ncodigoregistro, 9, false, 12);

			// Déclaration des variables locales
			WDObjet vWD_sCadena = new WDChaineU();

			WDObjet filtro0 = WDAPIChaine.majuscule(vWD_sModo);
			if ( filtro0.opEgal("C"))
			{// en crear


				vWD_sCadena.setValeur("INSERT INTO iges_visitas ( ");
				/* Inicialización condicional campo fecha 	*/
				if ( vWD_tfecha.opDiff("00000000000000000"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha"));
				}
				/* Inicialización condicional campo codcli 	*/
				if ( vWD_scodcli.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codcli"));
				}
				/* Inicialización condicional campo contacto 	*/
				if ( vWD_scontacto.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("contacto"));
				}
				/* Inicialización condicional campo codven2 	*/
				if ( vWD_scodven2.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven2"));
				}
				/* Inicialización condicional campo estado 	*/
				if ( vWD_nestado.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado"));
				}
				/* Inicialización condicional campo guid 	*/
				if ( vWD_sguid.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("guid"));
				}
				/* Inicialización condicional campo observa 	*/
				if ( vWD_sobserva.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("observa"));
				}
				/* Inicialización condicional campo codigoregistro 	*/
				if ( vWD_ncodigoregistro.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codigoregistro"));
				}

				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));

				/* Inicialización condicional campo fecha 	*/
				if ( vWD_tfecha.opDiff("00000000000000000"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^").opPlus(
					WDAPIDate.dateVersChaine(vWD_tfecha, "YYYY/MM/DD hh:mm:ss")).opPlus("}"));
				}
				/* Inicialización condicional campo codcli 	*/
				if ( vWD_scodcli.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(vWD_scodcli).opPlus("'"));
				}
				/* Inicialización condicional campo contacto 	*/
				if ( vWD_scontacto.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(vWD_scontacto).opPlus("'"));
				}
				/* Inicialización condicional campo codven2 	*/
				if ( vWD_scodven2.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(vWD_scodven2).opPlus("'"));
				}
				/* Inicialización condicional campo estado 	*/
				if ( vWD_nestado.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(vWD_nestado));
				}
				/* Inicialización condicional campo guid 	*/
				if ( vWD_sguid.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(vWD_sguid).opPlus("'"));
				}
				/* Inicialización condicional campo observa 	*/
				if ( vWD_sobserva.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(vWD_sobserva).opPlus("'"));
				}
				/* Inicialización condicional campo codigoregistro 	*/
				if ( vWD_ncodigoregistro.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(vWD_ncodigoregistro));
				}

				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				/* Ejecuta la creación del Registro */
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false))
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);

			} else if ( filtro0.opEgal("M"))
			{// En modificar


				vWD_sCadena.setValeur("UPDATE iges_visitas SET ");
				/* Inicialización condicional campo fecha 	*/
				if ( vWD_tfecha.opDiff("00000000000000000"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha = {^").opPlus(
					WDAPIDate.dateVersChaine(vWD_tfecha, "YYYY/MM/DD")).opPlus("}"));
				}
				/* Inicialización condicional campo codcli 	*/
				if ( vWD_scodcli.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codcli ='").opPlus(vWD_scodcli).opPlus("'"));
				}
				/* Inicialización condicional campo contacto 	*/
				if ( vWD_scontacto.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("contacto ='").opPlus(vWD_scontacto).opPlus("'"));
				}
				/* Inicialización condicional campo codven2 	*/
				if ( vWD_scodven2.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven2 ='").opPlus(vWD_scodven2).opPlus("'"));
				}
				/* Inicialización condicional campo estado 	*/
				if ( vWD_nestado.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado =   ").opPlus(vWD_nestado));
				}
				/* Inicialización condicional campo guid 	*/
				if ( vWD_sguid.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("guid ='").opPlus(vWD_sguid).opPlus("'"));
				}
				/* Inicialización condicional campo observa 	*/
				if ( vWD_sobserva.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("observa ='").opPlus(vWD_sobserva).opPlus("'"));
				}
				/* Inicialización condicional campo codigoregistro 	*/
				if ( vWD_ncodigoregistro.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codigoregistro =   ").opPlus(vWD_ncodigoregistro));
				}

				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE fecha = '").opPlus(vWD_tfecha).opPlus("'"));

				/* Ejecuta la modificación del o los Registros segun el filtro */
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false))
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);

			} else if ( filtro0.opEgal("E"))
			{// En Eliminar


				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM iges_visitas WHERE fecha = '").opPlus(vWD_tfecha).opPlus("'"));
				/* Ejecuta la eliminación del o los Registros segun el filtro */
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false))
				{
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);

			} else
			{// En Otros Casos

				WDAPIDialogue.info(new WDChaineU("Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ").opPlus(vWD_sModo).getString());
				return new WDBooleen(false);

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_aBC_iges_visitas()
	{
		return fWD_aBC_iges_visitas(new WDChaineU(""), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo, WDObjet vWD_tfecha)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, vWD_tfecha, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo, WDObjet vWD_tfecha, WDObjet vWD_scodcli)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, vWD_tfecha, vWD_scodcli, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo, WDObjet vWD_tfecha, WDObjet vWD_scodcli, WDObjet vWD_scontacto)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, vWD_tfecha, vWD_scodcli, vWD_scontacto, new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo, WDObjet vWD_tfecha, WDObjet vWD_scodcli, WDObjet vWD_scontacto, WDObjet vWD_scodven2)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, vWD_tfecha, vWD_scodcli, vWD_scontacto, vWD_scodven2, new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo, WDObjet vWD_tfecha, WDObjet vWD_scodcli, WDObjet vWD_scontacto, WDObjet vWD_scodven2, WDObjet vWD_nestado)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, vWD_tfecha, vWD_scodcli, vWD_scontacto, vWD_scodven2, vWD_nestado, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo, WDObjet vWD_tfecha, WDObjet vWD_scodcli, WDObjet vWD_scontacto, WDObjet vWD_scodven2, WDObjet vWD_nestado, WDObjet vWD_sguid)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, vWD_tfecha, vWD_scodcli, vWD_scontacto, vWD_scodven2, vWD_nestado, vWD_sguid, new WDChaineU("*!*"), new WDReel(-9988776655L));
	}
	public static WDObjet fWD_aBC_iges_visitas(WDObjet vWD_sModo, WDObjet vWD_tfecha, WDObjet vWD_scodcli, WDObjet vWD_scontacto, WDObjet vWD_scodven2, WDObjet vWD_nestado, WDObjet vWD_sguid, WDObjet vWD_sobserva)
	{
		return fWD_aBC_iges_visitas(vWD_sModo, vWD_tfecha, vWD_scodcli, vWD_scontacto, vWD_scodven2, vWD_nestado, vWD_sguid, vWD_sobserva, new WDReel(-9988776655L));
	}
}

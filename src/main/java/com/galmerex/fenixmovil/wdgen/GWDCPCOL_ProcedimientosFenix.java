/*
 * Provides three static validation and helper procedures that each run between initExecProcGlobale
 * and finExecProcGlobale. fWD_validaCedula cuts its argument to 10 characters and compares the
 * last digit with a check digit built from a weighted sum of the first nine digits, taken modulo
 * 10. fWD_validaRuc tries three check-digit schemes on a 13-character number in a fixed order and
 * returns true at the first one that matches. fWD_pgFenix_Unir looks only at how the text it is
 * given ends, and returns either an empty separator or a comma. No state is shared between the
 * procedures.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;


// Validation procedures for national ID and RUC numbers, plus a helper that picks the
// separator for a list being built.
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
	{
		
	// debut manuel 90 StI_ProcedimientosFenix
		public static WDObjet fWD_validaCedula(WDObjet vWD_Cedula)
		{
				// Each procedure opens with initExecProcGlobale and closes with finExecProcGlobale
				// in the finally block, so the closing call still runs when the body returns early
				// or throws.
				initExecProcGlobale("ValidaCedula");
				try
				{
			// declaration des variables locales
					
					WDObjet vWD_bCorrecta			=	new WDBooleen() ;	// Correcta
					
					 // Asigna si es o no correcta la cedula ( true - false )
					vWD_bCorrecta.setValeur(false);
					 // Conserva solo los primeros 10 caracteres
					vWD_Cedula.setValeur(WDAPIChaine.milieu(vWD_Cedula,1,10));
					 // Primero verificar si tiene la longitud correcta
					if (WDAPIChaine.taille(vWD_Cedula).opEgal(10)) 
					{
						// Holds the running weighted sum of the first nine digits, which later
						// becomes the computed check digit.
						WDObjet vWD_nValor			=	new WDEntier() ;	// Valor
						
						
						// Starts the sum at zero before any digit is added.
						vWD_nValor.setValeur(0);
						 // digito verificador
						
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,1,1)).opMult(2).opSup(9)) 
						{
							// Weights alternate 2,1,2,1,… from position 1 to position 9; a product
							// above 9 is reduced by 9. For example, digit 7 doubles to 14, so 14 -
							// 9 = 5 is added. The -9 is applied after the addition, which gives
							// the same result as adding the reduced product.
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,1,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,1,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,2,1)).opMult(1).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,2,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,2,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,3,1)).opMult(2).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,3,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,3,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,4,1)).opMult(1).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,4,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,4,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,5,1)).opMult(2).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,5,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,5,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,6,1)).opMult(1).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,6,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,6,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,7,1)).opMult(2).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,7,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,7,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,8,1)).opMult(1).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,8,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,8,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,9,1)).opMult(2).opSup(9)) 
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,9,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_nValor.setValeur(vWD_nValor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,9,1)).opMult(2)));
						} // fin de si
						/* Si el residuo de la division entre 10 es !=0, entonces se resta de 10; caso contrario el digito es cero */
						if (vWD_nValor.opMod(10).opEgal(0)) 
						{
							vWD_nValor.setValeur(0);
						}
						else
						{
							vWD_nValor.setValeur(new WDEntier(10).opMoins(vWD_nValor.opMod(10)));
						} // fin de si
						// Compares the computed digit with the numeric value of the 10th
						// character; only a match sets the result to true.
						if (vWD_nValor.opEgal(WDAPIChaine.val(WDAPIChaine.milieu(vWD_Cedula,10,1)))) 
						{
							vWD_bCorrecta.setValeur(true);
						} // fin de si
					}
					else
					{
						// Input that is not 10 characters long after truncation keeps the result
						// false, and no digits are read.
						vWD_bCorrecta.setValeur(false);
					} // fin de si
					
					// The result is returned as a WDBooleen object, not a Java boolean.
					return (vWD_bCorrecta);
				}
				finally
				{
					finExecProcGlobale() ;
				}
				
		}
		
		// fin manuel 90 StI_ProcedimientosFenix
		
		// debut manuel 91 StI_ProcedimientosFenix
		public static WDObjet fWD_validaRuc(WDObjet vWD_lpNumero)
		{
				// There is no length check up front; every attempt reads fixed positions, so
				// characters after the 13th are never read.
				initExecProcGlobale("ValidaRuc");
				try
				{
			// declaration des variables locales
					
					WDObjet vWD_bCorrecta			=	new WDBooleen() ;	// Correcta
					// =============================================================
						  // FUNCION PARA VALIDAR UN NUMERO DE RUC DE
						  // PERSONA NATURAL, SOCIEDAD PRIVADA O SOCIEDAD PUBLICA
						  // RETORNA VERDADERO SI EL NUMERO DE RUC ES VALIDO
					// =============================================================
					vWD_bCorrecta.setValeur(false);
					// =============================================================
						  // PRIMER INTENTO
						  // COEFICIENTES 4,3,2,7,6,5,4,3,2 SOBRE LOS 9 PRIMEROS DIGITOS
						  // MODULO 11
						  // EL DIGITO VERIFICADOR ES EL 10mo
						  // LOS DIGITOS 11 A 13 SON 001
					// =============================================================
					{ //Sc Debut de scope d'instruction...
						// The block scope gives each attempt its own fresh accumulator, so sums
						// never carry over between attempts.
						WDObjet vWD_Valor			=	new WDEntier() ;	// Valor
						
						// ------------------------------------------------------
						vWD_Valor.setValeur(0);
						// Adds the weighted value of each of the first nine digits with no
						// reduction by 9. For example, 1,7,9,0,0,0,0,0,0 gives 4 + 21 + 18 = 43.
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,1,1)).opMult(4)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,2,1)).opMult(3)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,3,1)).opMult(2)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,4,1)).opMult(7)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,5,1)).opMult(6)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,6,1)).opMult(5)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,7,1)).opMult(4)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,8,1)).opMult(3)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,9,1)).opMult(2)));
						// A remainder of 0 is replaced by 11 so that 11 - 11 gives 0; otherwise
						// the digit is 11 minus the remainder. Sum 43 gives 43 mod 11 = 10, so the
						// digit is 1. A remainder of 1 yields 10, which a single-digit 10th
						// character cannot equal, so this attempt fails.
						vWD_Valor.setValeur(new WDEntier(11).opMoins(vWD_Valor.opMod(11).opEgal(0) ? new WDEntier(11) : vWD_Valor.opMod(11)));
						// The non-short-circuit & evaluates both tests. The check digit must match
						// and characters 11–13 must equal the text "001"; input shorter than 13
						// characters gives a shorter substring and fails.
						if (vWD_Valor.opEgal(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,10,1))) & WDAPIChaine.milieu(vWD_lpNumero,11,3).opEgal("001")) 
						{ //Sc Si
							vWD_bCorrecta.setValeur(true);
							// Returning here skips the second and third attempts; the finally
							// block still closes the procedure.
							return (vWD_bCorrecta);
						} // fin de si
					} //Sc Fin de scope d'instruction
					// =============================================================
						  // SEGUNDO INTENTO
						  // COEFICIENTES 3,2,7,6,5,4,3,2 SOBRE LOS 8 PRIMEROS DIGITOS
						  // MODULO 11
						  // EL DIGITO VERIFICADOR ES EL 9no
						  // LOS DIGITOS 10 A 13 SON 0001
					// =============================================================
					{ //Sc Debut de scope d'instruction...
						// The second attempt reads the digits with a shifted weight pattern and
						// moves the check digit one position earlier.
						WDObjet vWD_Valor			=	new WDEntier() ;	// Valor
						
						// ------------------------------------------------------
						vWD_Valor.setValeur(0);
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,1,1)).opMult(3)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,2,1)).opMult(2)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,3,1)).opMult(7)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,4,1)).opMult(6)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,5,1)).opMult(5)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,6,1)).opMult(4)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,7,1)).opMult(3)));
						vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,8,1)).opMult(2)));
						// Uses the same modulo-11 mapping as the first attempt, now over eight
						// digits. For example, a sum of 55 gives remainder 0, so the expected
						// digit is 0.
						vWD_Valor.setValeur(new WDEntier(11).opMoins(vWD_Valor.opMod(11).opEgal(0) ? new WDEntier(11) : vWD_Valor.opMod(11)));
						// Here the check digit is the 9th character and the four characters 10–13
						// must be "0001"; both conditions are evaluated.
						if (vWD_Valor.opEgal(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,9,1))) & WDAPIChaine.milieu(vWD_lpNumero,10,4).opEgal("0001")) 
						{ //Sc Si
							vWD_bCorrecta.setValeur(true);
							return (vWD_bCorrecta);
						} // fin de si
					} //Sc Fin de scope d'instruction
					// =============================================================
						  // TERCER INTENTO
						  // COEFICIENTES 2,1,2,1,2,1,2,1,2 SOBRE LOS 9 PRIMEROS DIGITOS
						  // MODULO 10
						  // EL DIGITO VERIFICADOR ES EL 10mo
						  // LOS DIGITOS 11 A 13 SON 001
					// =============================================================
					{ //Sc Debut de scope d'instruction...
						// The third attempt is the same alternating 2,1 scheme with reduction by 9
						// and modulo 10 that fWD_validaCedula uses, applied without truncating the
						// input.
						WDObjet vWD_Valor			=	new WDEntier() ;	// Valor
						
						// ------------------------------------------------------
						vWD_Valor.setValeur(0);
						/* Si el resultado de la multiplicacion da mayor a 9, entonces se le resta a este resultado un 9*/
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,1,1)).opMult(2).opSup(9)) 
						{
							// For example, digit 6 doubles to 12, so 12 - 9 = 3 is added to the
							// sum.
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,1,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,1,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,2,1)).opMult(1).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,2,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,2,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,3,1)).opMult(2).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,3,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,3,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,4,1)).opMult(1).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,4,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,4,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,5,1)).opMult(2).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,5,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,5,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,6,1)).opMult(1).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,6,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,6,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,7,1)).opMult(2).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,7,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,7,1)).opMult(2)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,8,1)).opMult(1).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,8,1)).opMult(1)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,8,1)).opMult(1)));
						} // fin de si
						if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,9,1)).opMult(2).opSup(9)) 
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,9,1)).opMult(2)).opMoins(9));
						}
						else
						{
							vWD_Valor.setValeur(vWD_Valor.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,9,1)).opMult(2)));
						} // fin de si
						/* Si el residuo de la division entre 10 es !=0, entonces se resta de 10; caso contrario el digito es cero */
						vWD_Valor.setValeur(new WDEntier(10).opMoins(vWD_Valor.opMod(10).opEgal(0) ? new WDEntier(10) : vWD_Valor.opMod(10)));
						// This attempt succeeds only if the 10th character matches and characters
						// 11–13 are "001". It does not return at once, but falls through to the
						// shared return.
						if (vWD_Valor.opEgal(WDAPIChaine.val(WDAPIChaine.milieu(vWD_lpNumero,10,1))) & WDAPIChaine.milieu(vWD_lpNumero,11,3).opEgal("001")) 
						{ //Sc Si
							vWD_bCorrecta.setValeur(true);
						} // fin de si
					} //Sc Fin de scope d'instruction
					
					// Still false here when none of the three attempts matched.
					return (vWD_bCorrecta);
				}
				finally
				{
					finExecProcGlobale() ;
				}
				
		}
		
		// fin manuel 91 StI_ProcedimientosFenix
		
		// debut manuel 118 StI_ProcedimientosFenix
		public static WDObjet fWD_pgFenix_Unir(WDObjet vWD_sCadena)
		{
				// The argument is read through WDParametre.traiterParametre, and the resulting
				// vWD_sTexto is the only value the decision inspects.
				initExecProcGlobale("pgFenix_Unir");
				try
				{
			// declaration des variables locales
					
					WDObjet vWD_sSeparador				=	new WDChaineU() ;	// Separador
					
					 // lee valor recibido
					WDObjet vWD_sTexto = WDParametre.traiterParametre(vWD_sCadena,1,false,16);
					{ //Sc Debut de scope d'instruction...
						// si la cadena termina en "SET " o en "( ", el elemento es el primero y no lleva separador
						if (WDAPIChaine.droite(vWD_sTexto,4).opEgal("SET ") | WDAPIChaine.droite(vWD_sTexto,2).opEgal("( ")) 
						{ //Sc Si
							
							// Text that is being built, such as one ending in "UPDATE t SET " or
							// "VALUES( ", takes no separator before its first element. The
							// trailing space must be present, because only the last four or two
							// characters are compared.
							vWD_sSeparador.setValeur("");
						}
						else
						{
							
							// Any other ending, for example "a = 1", means an element already
							// precedes, so a comma is returned. The caller is expected to place it
							// before the next element.
							vWD_sSeparador.setValeur(",");
						} // fin de si
					} //Sc Fin de scope d'instruction
					
					// Only the separator is returned; the text passed in is not changed by this
					// procedure.
					return (vWD_sSeparador);
				}
				finally
				{
					// Runs on every exit path, matching the initExecProcGlobale call that opened
					// the procedure.
					finExecProcGlobale() ;
				}
				
		}
		
		// fin manuel 118 StI_ProcedimientosFenix


	/*
	 * Turns a long list of per-column arguments for the encped table into one SQL text, runs it
	 * through WDAPISQLWS.sqlExec under the query name QRY, and returns a WDBooleen that is true only
	 * when the statement ran. The public procedure first normalizes every argument with
	 * WDParametre.traiterParametre and passes each text argument through fWD_textoSQL. It then picks
	 * create, modify or delete from the mode letter, compared in upper case. Each optional column is
	 * added only when its value differs from the marker for its kind, and fWD_pgFenix_Unir is called
	 * on the text built so far before each item is appended. Every path ends with finExecProcGlobale,
	 * which pairs with the initExecProcGlobale made on entry.
	 */
	/**
	 * The procedures shown keep no fields, so each call builds its statement in a local string from
	 * its own arguments alone.
	 */


	// Returns the text with each single quote doubled, for use inside a quoted SQL literal.
	private static WDObjet fWD_textoSQL(WDObjet vWD_sTexto) {
		// Every text argument of fWD_aBC_encped passes through here before its marker test. For
		// example, it's becomes it''s, which reads back as it's once the statement puts it between
		// single quotes. The marker *!* holds no quote, so doubling leaves it unchanged and the
		// later comparison with *!* still works.
		return new WDChaineU(vWD_sTexto.getString().replace("'", "''"));
	}

	// Builds and runs an INSERT (mode "C"), UPDATE (mode "M") or DELETE (mode "E") on encped.
	// A field is skipped when it holds its "not given" marker: "*!*" for strings,
	// -9988776655 for numbers, 2 for booleans, "" for dates and "00000000000000000" for fecha_hora.
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp,
			WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
			WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6,
			WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
			WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
			WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
			WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret,
			WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo,
			WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado,
			WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id,
			WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi,
			WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros,
			WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c,
			WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion,
			WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc,
			WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1,
			WDObjet vWD_ntotal_ice2, WDObjet vWD_ncostoconiva, WDObjet vWD_ncostosiniva, WDObjet vWD_ndescsiniva,
			WDObjet vWD_ndescconiva, WDObjet vWD_ntotaliva, WDObjet vWD_ntotalsiniva, WDObjet vWD_bprod_opt,
			WDObjet vWD_sprod_num, WDObjet vWD_scodalmacen, WDObjet vWD_ssecuencia, WDObjet vWD_bestado_p2,
			WDObjet vWD_sobser, WDObjet vWD_stipo, WDObjet vWD_sanulada, WDObjet vWD_sobsfacturacion,
			WDObjet vWD_nextra, WDObjet vWD_semail, WDObjet vWD_sfactura2, WDObjet vWD_sfactura1, WDObjet vWD_scodhab,
			WDObjet vWD_scod_orden) {
		// Opens the global-procedure scope under the name ABC_encped. The finally block closes it
		// again on every return, including the early false returns from a failed statement.
		initExecProcGlobale("ABC_encped");
		try {
			// Starts empty for every call. Each branch replaces it with its opening keyword and
			// then grows it by reassigning the concatenation, so no text from an earlier call can
			// carry over.
			WDObjet vWD_sCadena = new WDChaineU();
			// The mode is read without fWD_textoSQL because it never goes into SQL. It is only
			// upper-cased, compared with C, M and E, and echoed in the dialog at the end.
			WDObjet sModo = WDParametre.traiterParametre(vWD_sModo, 1, false, 16);
			// Each argument is normalized by traiterParametre with its position, numbered 1 to 95
			// in declaration order, and a last code. That code is shared by every s-prefixed
			// argument, and likewise by the d-, n- and b-prefixed ones, while tfecha_hora has its
			// own. Text arguments are quote-doubled here, once, so the later concatenations can
			// insert them directly between quotes.
			WDObjet snumfac = fWD_textoSQL(WDParametre.traiterParametre(vWD_snumfac, 2, false, 16));
			// scodemp, scodsuc and scliente follow the same pattern. Because doubling happens
			// here, any later code that compares or concatenates these values sees the doubled
			// form: a two-character input a' is now the three characters a''.
			WDObjet scodemp = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodemp, 3, false, 16));
			WDObjet scodsuc = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodsuc, 4, false, 16));
			WDObjet scliente = fWD_textoSQL(WDParametre.traiterParametre(vWD_scliente, 5, false, 16));
			// Dates are not quote-doubled. They only become text later through
			// WDAPIDate.dateVersChaine, so their skip marker is the empty string rather than *!*.
			WDObjet demision = WDParametre.traiterParametre(vWD_demision, 6, false, 24);
			WDObjet dvence = WDParametre.traiterParametre(vWD_dvence, 7, false, 24);
			// The six comment fields are independent texts. A caller can set comen3 alone, leave
			// the other five at *!*, and only comen3 reaches the statement.
			WDObjet scomen1 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen1, 8, false, 16));
			WDObjet scomen2 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen2, 9, false, 16));
			WDObjet scomen3 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen3, 10, false, 16));
			WDObjet scomen4 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen4, 11, false, 16));
			WDObjet scomen5 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen5, 12, false, 16));
			WDObjet scomen6 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scomen6, 13, false, 16));
			WDObjet scodpromo = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodpromo, 14, false, 16));
			WDObjet sformapag = fWD_textoSQL(WDParametre.traiterParametre(vWD_sformapag, 15, false, 16));
			WDObjet snumpag = fWD_textoSQL(WDParametre.traiterParametre(vWD_snumpag, 16, false, 16));
			WDObjet snompag = fWD_textoSQL(WDParametre.traiterParametre(vWD_snompag, 17, false, 16));
			// Numbers keep their value untouched. They are later compared with -9988776655 and
			// appended as they are, without quotes.
			WDObjet nsubtotal = WDParametre.traiterParametre(vWD_nsubtotal, 18, false, 12);
			WDObjet nsubtotaliva = WDParametre.traiterParametre(vWD_nsubtotaliva, 19, false, 12);
			WDObjet nsubtotalsiniva = WDParametre.traiterParametre(vWD_nsubtotalsiniva, 20, false, 12);
			WDObjet ndescuento0 = WDParametre.traiterParametre(vWD_ndescuento0, 21, false, 12);
			WDObjet ndescuento1 = WDParametre.traiterParametre(vWD_ndescuento1, 22, false, 12);
			WDObjet ndescuento2 = WDParametre.traiterParametre(vWD_ndescuento2, 23, false, 12);
			WDObjet ndescuento3 = WDParametre.traiterParametre(vWD_ndescuento3, 24, false, 12);
			WDObjet ndescuento4 = WDParametre.traiterParametre(vWD_ndescuento4, 25, false, 12);
			WDObjet ndescuento5 = WDParametre.traiterParametre(vWD_ndescuento5, 26, false, 12);
			WDObjet ndesc = WDParametre.traiterParametre(vWD_ndesc, 27, false, 12);
			WDObjet ndesc0 = WDParametre.traiterParametre(vWD_ndesc0, 28, false, 12);
			WDObjet ndesc1 = WDParametre.traiterParametre(vWD_ndesc1, 29, false, 12);
			WDObjet ndesc2 = WDParametre.traiterParametre(vWD_ndesc2, 30, false, 12);
			WDObjet ndesc3 = WDParametre.traiterParametre(vWD_ndesc3, 31, false, 12);
			WDObjet ndesc4 = WDParametre.traiterParametre(vWD_ndesc4, 32, false, 12);
			WDObjet ndesc5 = WDParametre.traiterParametre(vWD_ndesc5, 33, false, 12);
			WDObjet nret = WDParametre.traiterParametre(vWD_nret, 34, false, 12);
			WDObjet nval_ret = WDParametre.traiterParametre(vWD_nval_ret, 35, false, 12);
			WDObjet nret_iva = WDParametre.traiterParametre(vWD_nret_iva, 36, false, 12);
			WDObjet nval_ret_iva = WDParametre.traiterParametre(vWD_nval_ret_iva, 37, false, 12);
			WDObjet niva = WDParametre.traiterParametre(vWD_niva, 38, false, 12);
			WDObjet ntotal_costo = WDParametre.traiterParametre(vWD_ntotal_costo, 39, false, 12);
			WDObjet ntotal_iva = WDParametre.traiterParametre(vWD_ntotal_iva, 40, false, 12);
			WDObjet ntotal = WDParametre.traiterParametre(vWD_ntotal, 41, false, 12);
			// tarifa sits between numeric arguments in the parameter list but is a text. It is
			// quote-doubled and tested against *!*, not against -9988776655.
			WDObjet starifa = fWD_textoSQL(WDParametre.traiterParametre(vWD_starifa, 42, false, 16));
			// A boolean argument is skipped only when it compares equal to 2. Any value that does
			// not compare equal to 2 is written into the statement.
			WDObjet bpagado = WDParametre.traiterParametre(vWD_bpagado, 43, false, 8);
			// fecha_hora has its own marker, a run of seventeen zeros, instead of the empty string
			// used by the d-prefixed dates.
			WDObjet tfecha_hora = WDParametre.traiterParametre(vWD_tfecha_hora, 44, false, 26);
			WDObjet scodven = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodven, 45, false, 16));
			WDObjet scodven2 = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodven2, 46, false, 16));
			WDObjet suser_id = fWD_textoSQL(WDParametre.traiterParametre(vWD_suser_id, 47, false, 16));
			WDObjet sestatus = fWD_textoSQL(WDParametre.traiterParametre(vWD_sestatus, 48, false, 16));
			// efectivo and cambio are numbers even though they follow the text estatus. Treating
			// either as text would apply the wrong marker test.
			WDObjet nefectivo = WDParametre.traiterParametre(vWD_nefectivo, 49, false, 12);
			WDObjet ncambio = WDParametre.traiterParametre(vWD_ncambio, 50, false, 12);
			WDObjet scodasi = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodasi, 51, false, 16));
			// fecasi is a date argument placed between texts and numbers, so its skip marker is
			// the empty string.
			WDObjet dfecasi = WDParametre.traiterParametre(vWD_dfecasi, 52, false, 24);
			WDObjet nnumpagos = WDParametre.traiterParametre(vWD_nnumpagos, 53, false, 12);
			WDObjet nintervalo = WDParametre.traiterParametre(vWD_nintervalo, 54, false, 12);
			WDObjet ninteres = WDParametre.traiterParametre(vWD_ninteres, 55, false, 12);
			WDObjet nflete = WDParametre.traiterParametre(vWD_nflete, 56, false, 12);
			WDObjet notros = WDParametre.traiterParametre(vWD_notros, 57, false, 12);
			// pedido is a text argument among numbers, so it is quote-doubled here and later
			// written between quotes.
			WDObjet spedido = fWD_textoSQL(WDParametre.traiterParametre(vWD_spedido, 58, false, 16));
			WDObjet nperiodo_c = WDParametre.traiterParametre(vWD_nperiodo_c, 59, false, 12);
			WDObjet ncuota_c = WDParametre.traiterParametre(vWD_ncuota_c, 60, false, 12);
			WDObjet nentrada_c = WDParametre.traiterParametre(vWD_nentrada_c, 61, false, 12);
			WDObjet ninteres_c = WDParametre.traiterParametre(vWD_ninteres_c, 62, false, 12);
			// fecha_c is the only date in the _c group. periodo_c, cuota_c, entrada_c and
			// interes_c around it are numbers.
			WDObjet dfecha_c = WDParametre.traiterParametre(vWD_dfecha_c, 63, false, 24);
			WDObjet scr_nombre = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_nombre, 64, false, 16));
			WDObjet scr_direccion = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_direccion, 65, false, 16));
			WDObjet scr_telefono = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_telefono, 66, false, 16));
			WDObjet scr_banco = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_banco, 67, false, 16));
			WDObjet scr_numcta = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_numcta, 68, false, 16));
			WDObjet scr_numdoc = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_numdoc, 69, false, 16));
			WDObjet scr_numaut = fWD_textoSQL(WDParametre.traiterParametre(vWD_scr_numaut, 70, false, 16));
			// estado_p is a boolean like pagado, and estado_p2 at position 85 is handled the same
			// way.
			WDObjet bestado_p = WDParametre.traiterParametre(vWD_bestado_p, 71, false, 8);
			WDObjet scodtrans = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodtrans, 72, false, 16));
			WDObjet ntotal_ice1 = WDParametre.traiterParametre(vWD_ntotal_ice1, 73, false, 12);
			WDObjet ntotal_ice2 = WDParametre.traiterParametre(vWD_ntotal_ice2, 74, false, 12);
			WDObjet ncostoconiva = WDParametre.traiterParametre(vWD_ncostoconiva, 75, false, 12);
			WDObjet ncostosiniva = WDParametre.traiterParametre(vWD_ncostosiniva, 76, false, 12);
			WDObjet ndescsiniva = WDParametre.traiterParametre(vWD_ndescsiniva, 77, false, 12);
			WDObjet ndescconiva = WDParametre.traiterParametre(vWD_ndescconiva, 78, false, 12);
			WDObjet ntotaliva = WDParametre.traiterParametre(vWD_ntotaliva, 79, false, 12);
			WDObjet ntotalsiniva = WDParametre.traiterParametre(vWD_ntotalsiniva, 80, false, 12);
			// prod_opt is boolean, while prod_num right after it is text; each uses the marker of
			// its own kind.
			WDObjet bprod_opt = WDParametre.traiterParametre(vWD_bprod_opt, 81, false, 8);
			WDObjet sprod_num = fWD_textoSQL(WDParametre.traiterParametre(vWD_sprod_num, 82, false, 16));
			WDObjet scodalmacen = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodalmacen, 83, false, 16));
			WDObjet ssecuencia = fWD_textoSQL(WDParametre.traiterParametre(vWD_ssecuencia, 84, false, 16));
			WDObjet bestado_p2 = WDParametre.traiterParametre(vWD_bestado_p2, 85, false, 8);
			WDObjet sobser = fWD_textoSQL(WDParametre.traiterParametre(vWD_sobser, 86, false, 16));
			WDObjet stipo = fWD_textoSQL(WDParametre.traiterParametre(vWD_stipo, 87, false, 16));
			WDObjet sanulada = fWD_textoSQL(WDParametre.traiterParametre(vWD_sanulada, 88, false, 16));
			WDObjet sobsfacturacion = fWD_textoSQL(WDParametre.traiterParametre(vWD_sobsfacturacion, 89, false, 16));
			// extra is the last numeric argument, and every argument after it is text.
			WDObjet nextra = WDParametre.traiterParametre(vWD_nextra, 90, false, 12);
			WDObjet semail = fWD_textoSQL(WDParametre.traiterParametre(vWD_semail, 91, false, 16));
			WDObjet sfactura2 = fWD_textoSQL(WDParametre.traiterParametre(vWD_sfactura2, 92, false, 16));
			WDObjet sfactura1 = fWD_textoSQL(WDParametre.traiterParametre(vWD_sfactura1, 93, false, 16));
			WDObjet scodhab = fWD_textoSQL(WDParametre.traiterParametre(vWD_scodhab, 94, false, 16));
			// cod_orden is argument 95, the last one. All 95 values are read and normalized before
			// the mode is tested, including in the delete branch, which builds its statement from
			// snumfac alone.
			WDObjet scod_orden = fWD_textoSQL(WDParametre.traiterParametre(vWD_scod_orden, 95, false, 16));
			// Upper-casing makes the mode letter case-insensitive, so c, m and e select the same
			// branches as C, M and E. Any other value falls through to the message at the end.
			WDObjet sModoMayus = WDAPIChaine.majuscule(sModo);
			// Create branch: it makes two passes over the same fields, first naming the columns
			// and then supplying the values.
			if (sModoMayus.opEgal("C")) {
				// The column list opens here. The space after the parenthesis is part of the text
				// that fWD_pgFenix_Unir receives on its first call.
				vWD_sCadena.setValeur("INSERT INTO encped ( ");
				// Each column is appended as whatever fWD_pgFenix_Unir returns for the text so
				// far, followed by the column name. The marker test decides whether the column
				// appears at all.
				if (snumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac"));
				}
				// Each test here only controls whether a name is added. The matching value is
				// added in the second pass by an identical test, so any change to one test must be
				// made to both.
				if (scodemp.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codemp"));
				}
				if (scodsuc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codsuc"));
				}
				if (scliente.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cliente"));
				}
				// Dates enter the column list when they differ from the empty string, unlike the
				// texts before them, which are tested against *!*.
				if (demision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("emision"));
				}
				if (dvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("vence"));
				}
				if (scomen1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen1"));
				}
				if (scomen2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen2"));
				}
				if (scomen3.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen3"));
				}
				if (scomen4.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen4"));
				}
				if (scomen5.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen5"));
				}
				if (scomen6.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen6"));
				}
				// Consider a call where only numfac and codpromo differ from their markers. This
				// pass then adds just those two names, each after the text fWD_pgFenix_Unir
				// returns, and every other test along the way is false.
				if (scodpromo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codpromo"));
				}
				if (sformapag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("formapag"));
				}
				if (snumpag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpag"));
				}
				if (snompag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("nompag"));
				}
				// The numeric columns start here. Each is included unless its value is
				// -9988776655, so zero and negative amounts are still written.
				if (nsubtotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotal"));
				}
				if (nsubtotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotaliva"));
				}
				if (nsubtotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotalsiniva"));
				}
				if (ndescuento0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento0"));
				}
				if (ndescuento1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento1"));
				}
				if (ndescuento2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento2"));
				}
				if (ndescuento3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento3"));
				}
				if (ndescuento4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento4"));
				}
				if (ndescuento5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento5"));
				}
				if (ndesc.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc"));
				}
				if (ndesc0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc0"));
				}
				if (ndesc1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1"));
				}
				if (ndesc2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2"));
				}
				if (ndesc3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3"));
				}
				if (ndesc4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4"));
				}
				if (ndesc5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5"));
				}
				// ret, val_ret, ret_iva and val_ret_iva are four separate numeric columns, each
				// with its own test, so any one of them can be given without the others.
				if (nret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret"));
				}
				if (nval_ret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret"));
				}
				if (nret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret_iva"));
				}
				if (nval_ret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret_iva"));
				}
				if (niva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva"));
				}
				if (ntotal_costo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_costo"));
				}
				if (ntotal_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_iva"));
				}
				// total closes the run of numeric columns that began with subtotal. tarifa, after
				// it, is a text column again.
				if (ntotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total"));
				}
				if (starifa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa"));
				}
				// pagado is the first boolean column. The same test against 2 comes back for
				// estado_p, prod_opt and estado_p2 further down.
				if (bpagado.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pagado"));
				}
				// fecha_hora is tested against its zero-run marker, not against the empty string
				// used for the other date columns.
				if (tfecha_hora.opDiff("00000000000000000")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora"));
				}
				// codven and codven2 are separate text columns; giving one does not bring in the
				// other.
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven"));
				}
				if (scodven2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven2"));
				}
				if (suser_id.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("user_id"));
				}
				if (sestatus.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estatus"));
				}
				if (nefectivo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("efectivo"));
				}
				if (ncambio.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cambio"));
				}
				if (scodasi.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi"));
				}
				// fecasi goes back to the empty-string date test used by emision and vence.
				if (dfecasi.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi"));
				}
				// numpagos, intervalo, interes, flete and otros are numeric and are each tested
				// against -9988776655 on their own.
				if (nnumpagos.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpagos"));
				}
				if (nintervalo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("intervalo"));
				}
				if (ninteres.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes"));
				}
				if (nflete.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("flete"));
				}
				if (notros.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("otros"));
				}
				if (spedido.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pedido"));
				}
				if (nperiodo_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("periodo_c"));
				}
				if (ncuota_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cuota_c"));
				}
				if (nentrada_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("entrada_c"));
				}
				if (ninteres_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes_c"));
				}
				if (dfecha_c.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_c"));
				}
				// The cr_ columns are seven text fields tested one by one, so each can be given or
				// skipped independently of the others.
				if (scr_nombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_nombre"));
				}
				if (scr_direccion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_direccion"));
				}
				if (scr_telefono.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_telefono"));
				}
				if (scr_banco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_banco"));
				}
				if (scr_numcta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numcta"));
				}
				if (scr_numdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numdoc"));
				}
				if (scr_numaut.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numaut"));
				}
				// estado_p is a boolean column, and passing 2 leaves it out of the column list.
				if (bestado_p.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p"));
				}
				if (scodtrans.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codtrans"));
				}
				// The ice, costo, desc and total columns that follow are all numeric and share the
				// -9988776655 test.
				if (ntotal_ice1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice1"));
				}
				if (ntotal_ice2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice2"));
				}
				if (ncostoconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costoconiva"));
				}
				if (ncostosiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costosiniva"));
				}
				if (ndescsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descsiniva"));
				}
				if (ndescconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descconiva"));
				}
				if (ntotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totaliva"));
				}
				if (ntotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totalsiniva"));
				}
				if (bprod_opt.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_opt"));
				}
				if (sprod_num.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_num"));
				}
				if (scodalmacen.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen"));
				}
				if (ssecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("secuencia"));
				}
				if (bestado_p2.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p2"));
				}
				if (sobser.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obser"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tipo"));
				}
				if (sanulada.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("anulada"));
				}
				if (sobsfacturacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obsfacturacion"));
				}
				// extra is numeric. The rest of this pass, from email through cod_orden, is text.
				if (nextra.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("extra"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("email"));
				}
				if (sfactura2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura2"));
				}
				if (sfactura1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura1"));
				}
				if (scodhab.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab"));
				}
				// cod_orden is the last column named. The values pass below must also end with
				// this field so that the two lists have the same length.
				if (scod_orden.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cod_orden"));
				}
				// Closes the column list. fWD_pgFenix_Unir is not called here, so nothing is
				// placed before the parenthesis.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// VALUES opens a second list in the same string. From here on, fWD_pgFenix_Unir
				// receives text that already holds the whole column list and the opening of
				// VALUES.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
				// The values pass repeats the exact order and the exact marker tests of the column
				// pass. If a test or a position changes in one pass but not the other, the nth
				// column no longer receives the nth value, or the two lists differ in length.
				if (snumfac.opDiff("*!*")) {
					// Text values are wrapped in single quotes here. The quotes inside them were
					// already doubled on entry, so O'Neil goes in as 'O''Neil'.
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(snumfac)
							.opPlus("'"));
				}
				// Values are appended in the same order the names were, one per passing test, so
				// scodemp's value always follows snumfac's when both are given.
				if (scodemp.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodemp)
							.opPlus("'"));
				}
				if (scodsuc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodsuc)
							.opPlus("'"));
				}
				if (scliente.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scliente)
							.opPlus("'"));
				}
				// A date value is written as {^, then the date that dateVersChaine formats as a
				// four-digit year, slash, month, slash, day, then }.
				if (demision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(demision, "YYYY/MM/DD")).opPlus("}"));
				}
				// vence follows emision here exactly as it does in the names list.
				if (dvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(dvence, "YYYY/MM/DD")).opPlus("}"));
				}
				// The comment values keep their positions between vence and codpromo, mirroring
				// the names list.
				if (scomen1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen1)
							.opPlus("'"));
				}
				if (scomen2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen2)
							.opPlus("'"));
				}
				if (scomen3.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen3)
							.opPlus("'"));
				}
				if (scomen4.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen4)
							.opPlus("'"));
				}
				if (scomen5.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen5)
							.opPlus("'"));
				}
				if (scomen6.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scomen6)
							.opPlus("'"));
				}
				if (scodpromo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodpromo)
							.opPlus("'"));
				}
				if (sformapag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sformapag)
							.opPlus("'"));
				}
				if (snumpag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(snumpag)
							.opPlus("'"));
				}
				if (snompag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(snompag)
							.opPlus("'"));
				}
				// Numbers are appended with opPlus straight after the text fWD_pgFenix_Unir
				// returns, with no quotes, so their text form comes from the numeric value itself.
				if (nsubtotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nsubtotal));
				}
				// Suppose nsubtotal is 10 and nsubtotaliva is -9988776655. The first adds its
				// value and the second adds nothing, which matches subtotal being named and
				// subtotaliva being left out in the first pass.
				if (nsubtotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nsubtotaliva));
				}
				if (nsubtotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nsubtotalsiniva));
				}
				if (ndescuento0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento0));
				}
				if (ndescuento1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento1));
				}
				if (ndescuento2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento2));
				}
				if (ndescuento3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento3));
				}
				if (ndescuento4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento4));
				}
				if (ndescuento5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescuento5));
				}
				if (ndesc.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc));
				}
				if (ndesc0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc0));
				}
				if (ndesc1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc1));
				}
				if (ndesc2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc2));
				}
				if (ndesc3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc3));
				}
				if (ndesc4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc4));
				}
				if (ndesc5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc5));
				}
				// The retention values come in the same order as their names: ret, val_ret,
				// ret_iva, val_ret_iva.
				if (nret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nret));
				}
				if (nval_ret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nval_ret));
				}
				if (nret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nret_iva));
				}
				if (nval_ret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nval_ret_iva));
				}
				if (niva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(niva));
				}
				if (ntotal_costo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_costo));
				}
				if (ntotal_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_iva));
				}
				if (ntotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal));
				}
				// tarifa is quoted because it was read as text. It is the text that sits between
				// the numeric totals and the boolean pagado.
				if (starifa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(starifa)
							.opPlus("'"));
				}
				// The boolean value is appended directly with opPlus, so its text form is whatever
				// that concatenation produces for the value passed in.
				if (bpagado.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bpagado));
				}
				// fecha_hora goes through the same YYYY/MM/DD format as the plain dates, so the
				// text sent holds only its year, month and day.
				if (tfecha_hora.opDiff("00000000000000000")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(tfecha_hora, "YYYY/MM/DD")).opPlus("}"));
				}
				// codven, codven2, user_id and estatus are quoted texts, appended in the same
				// order as in the names list.
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodven)
							.opPlus("'"));
				}
				if (scodven2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodven2)
							.opPlus("'"));
				}
				if (suser_id.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(suser_id)
							.opPlus("'"));
				}
				if (sestatus.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sestatus)
							.opPlus("'"));
				}
				// efectivo and cambio are written unquoted as numbers.
				if (nefectivo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nefectivo));
				}
				if (ncambio.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncambio));
				}
				if (scodasi.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodasi)
							.opPlus("'"));
				}
				// fecasi uses the same {^ ... } date form as emision and vence.
				if (dfecasi.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
				}
				if (nnumpagos.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nnumpagos));
				}
				if (nintervalo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nintervalo));
				}
				if (ninteres.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ninteres));
				}
				if (nflete.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nflete));
				}
				if (notros.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(notros));
				}
				// pedido is quoted even though the values around it are numbers, because it was
				// read as text.
				if (spedido.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(spedido)
							.opPlus("'"));
				}
				if (nperiodo_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nperiodo_c));
				}
				if (ncuota_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncuota_c));
				}
				if (nentrada_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nentrada_c));
				}
				if (ninteres_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ninteres_c));
				}
				// fecha_c is written as a date between the numeric _c values and the cr_ texts.
				if (dfecha_c.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^")
							.opPlus(WDAPIDate.dateVersChaine(dfecha_c, "YYYY/MM/DD")).opPlus("}"));
				}
				// Each cr_ value is quoted and tested separately, matching the seven names above
				// one for one.
				if (scr_nombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_nombre)
							.opPlus("'"));
				}
				if (scr_direccion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_direccion)
							.opPlus("'"));
				}
				if (scr_telefono.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_telefono)
							.opPlus("'"));
				}
				if (scr_banco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_banco)
							.opPlus("'"));
				}
				if (scr_numcta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_numcta)
							.opPlus("'"));
				}
				if (scr_numdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_numdoc)
							.opPlus("'"));
				}
				if (scr_numaut.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scr_numaut)
							.opPlus("'"));
				}
				// estado_p is appended unquoted like pagado, and is left out when it equals 2.
				if (bestado_p.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bestado_p));
				}
				if (scodtrans.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodtrans)
							.opPlus("'"));
				}
				if (ntotal_ice1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_ice1));
				}
				if (ntotal_ice2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotal_ice2));
				}
				if (ncostoconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncostoconiva));
				}
				if (ncostosiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncostosiniva));
				}
				if (ndescsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescsiniva));
				}
				if (ndescconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndescconiva));
				}
				if (ntotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotaliva));
				}
				if (ntotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntotalsiniva));
				}
				// prod_opt is written unquoted as a boolean, and prod_num after it is quoted as
				// text.
				if (bprod_opt.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bprod_opt));
				}
				if (sprod_num.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sprod_num)
							.opPlus("'"));
				}
				if (scodalmacen.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodalmacen)
							.opPlus("'"));
				}
				if (ssecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(ssecuencia)
							.opPlus("'"));
				}
				// estado_p2 is the last boolean and follows the same test against 2.
				if (bestado_p2.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(bestado_p2));
				}
				if (sobser.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sobser)
							.opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(stipo)
							.opPlus("'"));
				}
				if (sanulada.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sanulada)
							.opPlus("'"));
				}
				if (sobsfacturacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sobsfacturacion)
							.opPlus("'"));
				}
				// extra is the last unquoted value; everything after it is quoted text.
				if (nextra.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nextra));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(semail)
							.opPlus("'"));
				}
				if (sfactura2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sfactura2)
							.opPlus("'"));
				}
				if (sfactura1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(sfactura1)
							.opPlus("'"));
				}
				if (scodhab.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scodhab)
							.opPlus("'"));
				}
				// cod_orden's value comes last and is paired with the last name. After it, only
				// the closing parenthesis is added.
				if (scod_orden.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(scod_orden)
							.opPlus("'"));
				}
				// Closes the values list, completing the statement that is sent as a single
				// string.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// The statement runs under the query name QRY, the same name the update and delete
				// branches use. A result equal to false is the only failure path; any other result
				// returns true.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					// sqlInfoGene runs before WDAPISQL.Erreur and MesErreur are read, so the
					// message below is built after the error details for this query have been
					// requested.
					WDAPISQLWS.sqlInfoGene();
					// The user sees the error code and message on separate lines. The update and
					// delete branches show the same wording.
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					// Returning false here lets the caller tell a failed statement apart from a
					// successful one without reading the dialog.
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Modify branch: a single pass builds column = value pairs, each preceded by what
			// fWD_pgFenix_Unir returns for the text so far, using the same marker tests as the
			// create branch.
			if (sModoMayus.opEgal("M")) {
				// SET opens the list. At least one field must differ from its marker for the list
				// to hold any assignment before WHERE is appended.
				vWD_sCadena.setValeur("UPDATE encped SET ");
				// numfac can itself be assigned here. The WHERE clause below matches on the same
				// snumfac, so this assignment sets numfac to the value it is matched on.
				if (snumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac ='")
							.opPlus(snumfac).opPlus("'"));
				}
				// codemp, codsuc and cliente are assigned only when given, so a call can change
				// one of them without touching the others.
				if (scodemp.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codemp ='")
							.opPlus(scodemp).opPlus("'"));
				}
				if (scodsuc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codsuc ='")
							.opPlus(scodsuc).opPlus("'"));
				}
				if (scliente.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cliente ='")
							.opPlus(scliente).opPlus("'"));
				}
				// Date assignments use the {^ ... } form with YYYY/MM/DD, the same as in the
				// create branch, and are skipped when the date is empty.
				if (demision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("emision = {^")
							.opPlus(WDAPIDate.dateVersChaine(demision, "YYYY/MM/DD")).opPlus("}"));
				}
				if (dvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("vence = {^")
							.opPlus(WDAPIDate.dateVersChaine(dvence, "YYYY/MM/DD")).opPlus("}"));
				}
				// Text assignments put the quote right after the equals sign with no space, so the
				// text between the quotes is exactly the doubled argument.
				if (scomen1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen1 ='")
							.opPlus(scomen1).opPlus("'"));
				}
				if (scomen2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen2 ='")
							.opPlus(scomen2).opPlus("'"));
				}
				if (scomen3.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen3 ='")
							.opPlus(scomen3).opPlus("'"));
				}
				if (scomen4.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen4 ='")
							.opPlus(scomen4).opPlus("'"));
				}
				if (scomen5.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen5 ='")
							.opPlus(scomen5).opPlus("'"));
				}
				if (scomen6.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("comen6 ='")
							.opPlus(scomen6).opPlus("'"));
				}
				if (scodpromo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codpromo ='")
							.opPlus(scodpromo).opPlus("'"));
				}
				if (sformapag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("formapag ='")
							.opPlus(sformapag).opPlus("'"));
				}
				if (snumpag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpag ='")
							.opPlus(snumpag).opPlus("'"));
				}
				if (snompag.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("nompag ='")
							.opPlus(snompag).opPlus("'"));
				}
				// Numeric assignments put three spaces after the equals sign and no quotes. The
				// spacing does not change which value is assigned.
				if (nsubtotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotal =   ")
							.opPlus(nsubtotal));
				}
				if (nsubtotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("subtotaliva =   ")
							.opPlus(nsubtotaliva));
				}
				if (nsubtotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("subtotalsiniva =   ").opPlus(nsubtotalsiniva));
				}
				if (ndescuento0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento0 =   ")
							.opPlus(ndescuento0));
				}
				if (ndescuento1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento1 =   ")
							.opPlus(ndescuento1));
				}
				if (ndescuento2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento2 =   ")
							.opPlus(ndescuento2));
				}
				if (ndescuento3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento3 =   ")
							.opPlus(ndescuento3));
				}
				if (ndescuento4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento4 =   ")
							.opPlus(ndescuento4));
				}
				if (ndescuento5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descuento5 =   ")
							.opPlus(ndescuento5));
				}
				// Each desc and descuento column has its own test, so a call can update a single
				// discount without touching the others.
				if (ndesc.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc =   ")
							.opPlus(ndesc));
				}
				if (ndesc0.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc0 =   ")
							.opPlus(ndesc0));
				}
				if (ndesc1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1 =   ")
							.opPlus(ndesc1));
				}
				if (ndesc2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2 =   ")
							.opPlus(ndesc2));
				}
				if (ndesc3.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3 =   ")
							.opPlus(ndesc3));
				}
				if (ndesc4.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4 =   ")
							.opPlus(ndesc4));
				}
				if (ndesc5.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5 =   ")
							.opPlus(ndesc5));
				}
				if (nret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret =   ")
							.opPlus(nret));
				}
				if (nval_ret.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret =   ")
							.opPlus(nval_ret));
				}
				if (nret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ret_iva =   ")
							.opPlus(nret_iva));
				}
				if (nval_ret_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("val_ret_iva =   ")
							.opPlus(nval_ret_iva));
				}
				if (niva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva =   ")
							.opPlus(niva));
				}
				if (ntotal_costo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_costo =   ")
							.opPlus(ntotal_costo));
				}
				if (ntotal_iva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_iva =   ")
							.opPlus(ntotal_iva));
				}
				// total is the last numeric assignment before tarifa switches back to a quoted
				// text.
				if (ntotal.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total =   ")
							.opPlus(ntotal));
				}
				if (starifa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa ='")
							.opPlus(starifa).opPlus("'"));
				}
				// Booleans are assigned unquoted, and only when they are not equal to 2, as in the
				// create branch.
				if (bpagado.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pagado =   ")
							.opPlus(bpagado));
				}
				// fecha_hora is assigned in YYYY/MM/DD form, so the text sent holds only its date
				// part.
				if (tfecha_hora.opDiff("00000000000000000")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora = {^")
							.opPlus(WDAPIDate.dateVersChaine(tfecha_hora, "YYYY/MM/DD")).opPlus("}"));
				}
				// The seller and user texts are quoted and assigned independently.
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven ='")
							.opPlus(scodven).opPlus("'"));
				}
				if (scodven2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven2 ='")
							.opPlus(scodven2).opPlus("'"));
				}
				if (suser_id.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("user_id ='")
							.opPlus(suser_id).opPlus("'"));
				}
				if (sestatus.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estatus ='")
							.opPlus(sestatus).opPlus("'"));
				}
				if (nefectivo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("efectivo =   ")
							.opPlus(nefectivo));
				}
				if (ncambio.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cambio =   ")
							.opPlus(ncambio));
				}
				if (scodasi.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi ='")
							.opPlus(scodasi).opPlus("'"));
				}
				// fecasi is skipped when empty, like the other d-prefixed dates.
				if (dfecasi.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi = {^")
							.opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
				}
				if (nnumpagos.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numpagos =   ")
							.opPlus(nnumpagos));
				}
				if (nintervalo.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("intervalo =   ")
							.opPlus(nintervalo));
				}
				if (ninteres.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes =   ")
							.opPlus(ninteres));
				}
				if (nflete.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("flete =   ")
							.opPlus(nflete));
				}
				if (notros.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("otros =   ")
							.opPlus(notros));
				}
				if (spedido.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("pedido ='")
							.opPlus(spedido).opPlus("'"));
				}
				// The _c numbers and the date fecha_c are tested separately, so a partial update
				// of this group is possible.
				if (nperiodo_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("periodo_c =   ")
							.opPlus(nperiodo_c));
				}
				if (ncuota_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cuota_c =   ")
							.opPlus(ncuota_c));
				}
				if (nentrada_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("entrada_c =   ")
							.opPlus(nentrada_c));
				}
				if (ninteres_c.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("interes_c =   ")
							.opPlus(ninteres_c));
				}
				if (dfecha_c.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_c = {^")
							.opPlus(WDAPIDate.dateVersChaine(dfecha_c, "YYYY/MM/DD")).opPlus("}"));
				}
				// Each cr_ text becomes its own quoted assignment when it is not *!*.
				if (scr_nombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_nombre ='")
							.opPlus(scr_nombre).opPlus("'"));
				}
				if (scr_direccion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_direccion ='")
							.opPlus(scr_direccion).opPlus("'"));
				}
				if (scr_telefono.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_telefono ='")
							.opPlus(scr_telefono).opPlus("'"));
				}
				if (scr_banco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_banco ='")
							.opPlus(scr_banco).opPlus("'"));
				}
				if (scr_numcta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numcta ='")
							.opPlus(scr_numcta).opPlus("'"));
				}
				if (scr_numdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numdoc ='")
							.opPlus(scr_numdoc).opPlus("'"));
				}
				if (scr_numaut.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cr_numaut ='")
							.opPlus(scr_numaut).opPlus("'"));
				}
				// estado_p is assigned unquoted unless it equals 2.
				if (bestado_p.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p =   ")
							.opPlus(bestado_p));
				}
				if (scodtrans.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codtrans ='")
							.opPlus(scodtrans).opPlus("'"));
				}
				// The ice, costo, desc and total assignments that follow are unquoted numbers.
				if (ntotal_ice1.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice1 =   ")
							.opPlus(ntotal_ice1));
				}
				if (ntotal_ice2.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("total_ice2 =   ")
							.opPlus(ntotal_ice2));
				}
				if (ncostoconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costoconiva =   ")
							.opPlus(ncostoconiva));
				}
				if (ncostosiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costosiniva =   ")
							.opPlus(ncostosiniva));
				}
				if (ndescsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descsiniva =   ")
							.opPlus(ndescsiniva));
				}
				if (ndescconiva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("descconiva =   ")
							.opPlus(ndescconiva));
				}
				if (ntotaliva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totaliva =   ")
							.opPlus(ntotaliva));
				}
				if (ntotalsiniva.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("totalsiniva =   ")
							.opPlus(ntotalsiniva));
				}
				// prod_opt is boolean and assigned unquoted; prod_num after it is quoted text.
				if (bprod_opt.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_opt =   ")
							.opPlus(bprod_opt));
				}
				if (sprod_num.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("prod_num ='")
							.opPlus(sprod_num).opPlus("'"));
				}
				if (scodalmacen.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen ='")
							.opPlus(scodalmacen).opPlus("'"));
				}
				if (ssecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("secuencia ='")
							.opPlus(ssecuencia).opPlus("'"));
				}
				// estado_p2 is the last boolean assignment.
				if (bestado_p2.opDiff(2)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado_p2 =   ")
							.opPlus(bestado_p2));
				}
				if (sobser.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obser ='")
							.opPlus(sobser).opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tipo ='")
							.opPlus(stipo).opPlus("'"));
				}
				if (sanulada.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("anulada ='")
							.opPlus(sanulada).opPlus("'"));
				}
				if (sobsfacturacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("obsfacturacion ='")
							.opPlus(sobsfacturacion).opPlus("'"));
				}
				// extra is the last unquoted assignment; the remaining fields are quoted texts.
				if (nextra.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("extra =   ")
							.opPlus(nextra));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("email ='")
							.opPlus(semail).opPlus("'"));
				}
				if (sfactura2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura2 ='")
							.opPlus(sfactura2).opPlus("'"));
				}
				if (sfactura1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("factura1 ='")
							.opPlus(sfactura1).opPlus("'"));
				}
				if (scodhab.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab ='")
							.opPlus(scodhab).opPlus("'"));
				}
				// cod_orden is the last assignment. After it, only the WHERE clause is appended.
				if (scod_orden.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cod_orden ='")
							.opPlus(scod_orden).opPlus("'"));
				}
				// The WHERE clause is always added and always uses the quoted snumfac, so every
				// row whose numfac matches is changed. If snumfac was passed as *!*, the clause
				// compares numfac with the text *!*.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE numfac = '").opPlus(snumfac).opPlus("'"));
				// Runs and reports exactly as the create branch does, returning false on failure
				// and true otherwise.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Delete branch: the statement is built from snumfac alone.
			if (sModoMayus.opEgal("E")) {
				// snumfac was quote-doubled on entry, so it can go straight between the quotes.
				// Every row whose numfac equals it is removed.
				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM encped WHERE numfac = '").opPlus(snumfac).opPlus("'"));
				// Failure is handled the same way as in the other branches: the error details are
				// requested, the dialog is shown and false is returned.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Reached only when the upper-cased mode is none of C, M or E, including an empty
			// mode. The dialog shows the mode as it was passed, not its upper-cased copy.
			WDAPIDialogue.info(new WDChaineU("Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ")
					.opPlus(sModo).getString());
			// No statement runs on this path, yet false is returned just as for a failed
			// statement, so the result alone does not separate the two cases.
			return new WDBooleen(false);
		} finally {
			// Runs after every return above, so the scope opened by initExecProcGlobale is closed
			// whichever branch was taken, and also when an exception escapes.
			finExecProcGlobale();
		}
	}


	/*
	 * Gives shorter entry points to the procedure fWD_aBC_encped, so a caller can pass only the first
	 * zero to five leading arguments. Each overload forwards the arguments it receives unchanged and
	 * in the same positions. It fills every later position with a fixed value chosen by that
	 * position's type, then returns whatever the full-length overload returns. Nothing is stored
	 * between calls: every member is static, and each call builds new fill objects. Every overload
	 * calls the full form directly rather than the next longer overload, so no chain of calls builds
	 * up.
	 */
	/**
	 * Package-private holder of static procedures that inherits from WDCollProcAndroid; it declares no
	 * fields, so none of its methods depend on instance state.
	 */

/**
 * Overload that takes no arguments. It differs from the others in the first position: sModo gets
 * WDChaineU("") here, while every other omitted string, in this and the other overloads, gets
 * "*!*". So calling with no arguments and calling with sModo set to "*!*" do not reach the full
 * form with the same first argument.
 */
public static WDObjet fWD_aBC_encped()
{
// The fill values depend only on each position's type. Strings get "*!*", dates get WDDate(""),
// reals get WDReel(-9988776655l), integers get WDEntier(2), and the single date-time gets
// WDDateHeure with seventeen zeros. They are ordinary typed objects, and nothing here marks them
// as omitted, so any special meaning belongs to the full form. A new object is built for each slot
// on every call, so a change the callee makes to one of them cannot carry into a later call.
return fWD_aBC_encped(new WDChaineU(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking only sModo; the caller's object is passed as the first argument with no copy
 * made here.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo)
{
// Worked case: a call with sModo "X" reaches the full form as ("X", "*!*", "*!*", "*!*", "*!*",
// WDDate(""), WDDate(""), "*!*", …). From position two onward, this list matches the no-argument
// list exactly.
return fWD_aBC_encped(pWD_sModo, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking sModo and snumfac; both are forwarded as the same objects, and positions three
 * onward are filled.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac)
{
// The fill list starts at position three with "*!*". Apart from the two leading arguments, it
// matches the tail of the single-argument list, so each position keeps the same default whichever
// overload a caller picks.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking sModo, snumfac and scodemp; the caller's three objects take positions one to
 * three.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac, WDObjet pWD_scodemp)
{
// Filling starts at position four. Positions four and five are strings ("*!*"), and positions six
// and seven are the two WDDate("") values.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, pWD_scodemp, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking the first four arguments, through scodsuc.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac, WDObjet pWD_scodemp, WDObjet pWD_scodsuc)
{
// Only position five is filled with a string before the two WDDate("") values. A caller needing
// any date other than WDDate("") at positions six or seven must call the full form with every
// argument.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, pWD_scodemp, pWD_scodsuc, new WDChaineU("*!*"), new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}
/**
 * Overload taking the first five arguments, ending with scliente; it is the longest shortcut, and
 * any call passing more arguments must supply all of them to the full form.
 */
public static WDObjet fWD_aBC_encped(WDObjet pWD_sModo, WDObjet pWD_snumfac, WDObjet pWD_scodemp, WDObjet pWD_scodsuc, WDObjet pWD_scliente)
{
// The fill begins with the two WDDate("") values at positions six and seven. From there to the
// end, this list matches the tail of every other overload in this class. So if a parameter is
// added, removed or reordered in the full form, all six lists must be edited together, or
// arguments will shift into the wrong positions or stop matching the parameter types.
return fWD_aBC_encped(pWD_sModo, pWD_snumfac, pWD_scodemp, pWD_scodsuc, pWD_scliente, new WDDate(""), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDEntier(2), new WDDateHeure("00000000000000000"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDReel(-9988776655l), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655l), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
}


	/*
	 * Five static overloads of fWD_aBC_encped let callers pass only the first 24 to 28 arguments of
	 * the full procedure. Every parameter is a WDObjet, so Java picks the overload by argument count
	 * alone. Each overload calls the 95-argument overload directly, not its next longer neighbour. The
	 * arguments the caller leaves out are filled with newly built WDReel, WDChaineU, WDEntier,
	 * WDDateHeure and WDDate constants, and a given slot always gets the same constant whichever
	 * overload fills it. The class holds no state, and each overload returns the 95-argument call's
	 * result unchanged.
	 */
	/**
	 * Classe gérant la collection de procédures de la fenêtre ou du projet.<br>
	 */


   // Surcharges de aBC_encped : les paramètres omis reçoivent leur valeur par défaut
   // avant l'appel de la version complète.
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3)
      {
      // The caller supplies slots 1 to 24, ending at vWD_ndescuento3, and this call adds 71
      // defaults. Seventeen WDReel(-9988776655L) fill slots 25 to 41, and a fixed tail of 54
      // values fills slots 42 to 95, so 24 + 17 + 54 = 95. The tail is the same in all five
      // overloads, so a change to the 95-argument signature must be made in all five calls in the
      // same way. If this call is miscounted, it will not compile unless another overload with the
      // new count exists, and then it binds to that overload silently.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Overload for 25 arguments; vWD_ndescuento4 fills slot 25, which the 24-argument version fills
    * with a WDReel default.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4)
      {
      // This call matches the 24-argument call except that slot 25 now carries vWD_ndescuento4.
      // The run of reals is therefore one shorter: sixteen WDReel defaults for slots 26 to 41,
      // then the same 54-value tail (25 + 16 + 54 = 95). Each default is created with new on every
      // call, so no default instance is shared between calls or between slots.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Overload for 26 arguments; vWD_ndescuento5 fills slot 26, which the shorter overloads fill
    * with the real default.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
         WDObjet vWD_ndescuento5)
      {
      // Slot 26 is now vWD_ndescuento5, so fifteen WDReel defaults cover slots 27 to 41 before the
      // same tail (26 + 15 + 54 = 95). The overloads differ only in where the caller's arguments
      // end and the run of reals begins. The end of that run, slot 41, is the same in all five.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Overload for 27 arguments; vWD_ndesc fills slot 27, the first slot after the six ndescuento
    * parameters.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
         WDObjet vWD_ndescuento5, WDObjet vWD_ndesc)
      {
      // Fourteen WDReel defaults fill slots 28 to 41, one fewer than the 26-argument call,
      // followed by the same 54-value tail (27 + 14 + 54 = 95). To change the default for one of
      // slots 28 to 41, the change has to be made here and in every shorter overload that also
      // fills that slot.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }

   /**
    * Longest overload here, for 28 arguments; vWD_ndesc0 fills slot 28. Callers that need to set
    * any of slots 29 to 95 must use an overload that takes those arguments.
    */
   public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo, WDObjet vWD_snumfac,
         WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente,
         WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1,
         WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4,
         WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo,
         WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag,
         WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva,
         WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0,
         WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2,
         WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4,
         WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0)
      {
      // Thirteen WDReel defaults cover slots 29 to 41 (28 + 13 + 54 = 95). The shared tail runs as
      // follows. Slot 42 gets WDChaineU("*!*"), slot 43 WDEntier(2), and slot 44 a WDDateHeure
      // built from a string of seventeen zeros. Slots 52 and 63 get WDDate(""), and WDEntier(2)
      // appears again at slots 71, 81 and 85. Every other string slot gets "*!*", and every other
      // numeric slot gets the same WDReel constant as slots 29 to 41. When editing, check this
      // layout against the other four calls, because a default moved by one position would pass a
      // value of the wrong type into a slot without any error here.
      return fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDEntier(2),new WDDateHeure("00000000000000000"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDDate(""),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDDate(""),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
      }


	/*
	 * Supplies shorter entry points to fWD_aBC_encped, so callers can pass only a leading prefix of
	 * its arguments. Each of the four overloads takes 56 to 59 positional WDObjet arguments and
	 * forwards them unchanged and in the same order. It then fills every remaining position up to 95
	 * with a fixed literal built fresh for that call. The overloads do not call one another; each
	 * jumps straight to the 95-argument form, so the default list is written out four times and the
	 * copies must stay aligned position by position. No state is shared, and nothing here reads or
	 * changes the values it forwards.
	 */
	/**
	 * Holds only static methods, so it is used without an instance, and its package-private visibility
	 * keeps callers inside com.galmerex.fenixmovil.wdgen. Because every parameter is typed WDObjet,
	 * Java tells these overloads apart purely by argument count, never by argument type.
	 */


	/**
	 * Shortest form: the caller supplies the first 56 arguments, ending with tWD_nflete, and the
	 * remaining 39 positions get defaults, for 56 + 39 = 95 arguments in the forwarded call.
	 * Whatever WDObjet that call returns is handed back as is.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete)
	{
		// Order matters because the target is positional and all parameters share one type, so
		// swapping two arguments compiles cleanly but hands each value to the wrong slot. The 39
		// defaults follow a fixed per-position pattern of WDReel(-9988776655L) and
		// WDChaineU("*!*"), with one WDDate("") and three WDEntier(2) values. A new object is
		// built for each slot on every call, so no default instance is shared between calls or
		// between slots.
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds tWD_notros as the 57th argument, and everything before it is forwarded exactly as in
	 * the 56-argument form. Choosing between the two forms therefore decides only whether position
	 * 57 gets the caller's value or WDReel(-9988776655L).
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete, WDObjet tWD_notros)
	{
		// tWD_notros takes the slot that the 56-argument form fills with WDReel(-9988776655L), so
		// the default list here begins one position later, at WDChaineU("*!*"): 57 supplied plus
		// 38 defaults still totals 95. If a default changes in one overload, the same position
		// must change in the others, or the result will depend on which overload the caller
		// happened to use.
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, tWD_notros, new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds tWD_spedido as the 58th argument after tWD_notros. A caller that wants a value for
	 * tWD_spedido cannot get the default for tWD_notros from a shorter form and must pass position
	 * 57 itself.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete, WDObjet tWD_notros, WDObjet tWD_spedido)
	{
		// tWD_spedido displaces the WDChaineU("*!*") that both shorter forms put in position 58,
		// which leaves 37 defaults starting with four WDReel(-9988776655L) values: 58 + 37 = 95.
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, tWD_notros, tWD_spedido, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Longest of these forms, adding tWD_nperiodo_c as the 59th argument. Like the others, it
	 * returns the forwarded call's WDObjet without inspecting or wrapping it.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet tWD_sModo, WDObjet tWD_snumfac, WDObjet tWD_scodemp, WDObjet tWD_scodsuc, WDObjet tWD_scliente, WDObjet tWD_demision, WDObjet tWD_dvence, WDObjet tWD_scomen1, WDObjet tWD_scomen2, WDObjet tWD_scomen3, WDObjet tWD_scomen4, WDObjet tWD_scomen5, WDObjet tWD_scomen6, WDObjet tWD_scodpromo, WDObjet tWD_sformapag, WDObjet tWD_snumpag, WDObjet tWD_snompag, WDObjet tWD_nsubtotal, WDObjet tWD_nsubtotaliva, WDObjet tWD_nsubtotalsiniva, WDObjet tWD_ndescuento0, WDObjet tWD_ndescuento1, WDObjet tWD_ndescuento2, WDObjet tWD_ndescuento3, WDObjet tWD_ndescuento4, WDObjet tWD_ndescuento5, WDObjet tWD_ndesc, WDObjet tWD_ndesc0, WDObjet tWD_ndesc1, WDObjet tWD_ndesc2, WDObjet tWD_ndesc3, WDObjet tWD_ndesc4, WDObjet tWD_ndesc5, WDObjet tWD_nret, WDObjet tWD_nval_ret, WDObjet tWD_nret_iva, WDObjet tWD_nval_ret_iva, WDObjet tWD_niva, WDObjet tWD_ntotal_costo, WDObjet tWD_ntotal_iva, WDObjet tWD_ntotal, WDObjet tWD_starifa, WDObjet tWD_bpagado, WDObjet tWD_tfecha_hora, WDObjet tWD_scodven, WDObjet tWD_scodven2, WDObjet tWD_suser_id, WDObjet tWD_sestatus, WDObjet tWD_nefectivo, WDObjet tWD_ncambio, WDObjet tWD_scodasi, WDObjet tWD_dfecasi, WDObjet tWD_nnumpagos, WDObjet tWD_nintervalo, WDObjet tWD_ninteres, WDObjet tWD_nflete, WDObjet tWD_notros, WDObjet tWD_spedido, WDObjet tWD_nperiodo_c)
	{
		// tWD_nperiodo_c takes the first of the four WDReel(-9988776655L) defaults from the
		// 58-argument form, so three remain before the WDDate(""), giving 59 + 36 = 95. For
		// example, a call passing 59 values fills positions 60 to 62 with the WDReel literal,
		// position 63 with WDDate(""), and position 95 with WDChaineU("*!*").
		return fWD_aBC_encped(tWD_sModo, tWD_snumfac, tWD_scodemp, tWD_scodsuc, tWD_scliente, tWD_demision, tWD_dvence, tWD_scomen1, tWD_scomen2, tWD_scomen3, tWD_scomen4, tWD_scomen5, tWD_scomen6, tWD_scodpromo, tWD_sformapag, tWD_snumpag, tWD_snompag, tWD_nsubtotal, tWD_nsubtotaliva, tWD_nsubtotalsiniva, tWD_ndescuento0, tWD_ndescuento1, tWD_ndescuento2, tWD_ndescuento3, tWD_ndescuento4, tWD_ndescuento5, tWD_ndesc, tWD_ndesc0, tWD_ndesc1, tWD_ndesc2, tWD_ndesc3, tWD_ndesc4, tWD_ndesc5, tWD_nret, tWD_nval_ret, tWD_nret_iva, tWD_nval_ret_iva, tWD_niva, tWD_ntotal_costo, tWD_ntotal_iva, tWD_ntotal, tWD_starifa, tWD_bpagado, tWD_tfecha_hora, tWD_scodven, tWD_scodven2, tWD_suser_id, tWD_sestatus, tWD_nefectivo, tWD_ncambio, tWD_scodasi, tWD_dfecasi, tWD_nnumpagos, tWD_nintervalo, tWD_ninteres, tWD_nflete, tWD_notros, tWD_spedido, tWD_nperiodo_c, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier(2), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}


	/*
	 * Gives callers four shorter ways to reach the 95-argument form of fWD_aBC_encped, accepting 68,
	 * 69, 70 or 71 leading arguments. Each overload passes its own parameters through unchanged and in
	 * the same order, then fills every remaining position up to 95 with newly constructed constant
	 * objects. No overload calls another overload shown here: the argument count of each call selects
	 * the 95-argument form directly, and its result comes back untouched. All methods are static and
	 * keep no fields, so no state is shared between calls and they may be invoked in any order.
	 */
	// Overloads of fWD_aBC_encped that forward their arguments, with default constants
	// appended for the omitted parameters, to the full overload of fWD_aBC_encped.

	/**
	 * Shortest overload, taking 68 parameters that end at vWD_scr_numcta. Positions 69 to 95 are
	 * all supplied as constants, including the slots that the longer overloads take from the
	 * caller (scr_numdoc, scr_numaut and bestado_p).
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta)
	{
		// Appends 27 constants, so 68 + 27 = 95 arguments. By position, 69 and 70 are "*!*", 71 is
		// WDEntier(2), 72 is "*!*", 73 to 80 are eight WDReel(-9988776655L), 81 is WDEntier(2), 82
		// to 84 are "*!*", 85 is WDEntier(2), 86 to 89 are "*!*", 90 is WDReel(-9988776655L) and
		// 91 to 95 are "*!*". Each call builds new objects with new, so the callee never receives
		// an instance that another call also received.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta, new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// The callee's result goes back as the same reference, without copying or checking, so a
		// null or any other value from the 95-argument form reaches the caller unchanged.
		return result;
	}
	/**
	 * Adds vWD_scr_numdoc as parameter 69, so the caller's value fills the position that the
	 * 68-parameter overload sets to "*!*". All earlier parameters keep the same order as in the
	 * other overloads.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta,WDObjet vWD_scr_numdoc)
	{
		// Appends 26 constants for positions 70 to 95, so 69 + 26 = 95. The list is the
		// 68-parameter list with its first "*!*" dropped, which keeps every later constant at the
		// same position. If a constant is inserted or removed here without the same change in the
		// sibling calls, the argument count moves away from 95 or values slide into the wrong
		// parameters.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc, new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// Passes the callee's result straight back, as in the other overloads.
		return result;
	}
	/**
	 * Adds vWD_scr_numaut as parameter 70. For example, a call with 70 arguments lands here, and
	 * the caller's scr_numdoc and scr_numaut replace the two "*!*" constants that the 68-parameter
	 * overload places at positions 69 and 70.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta,WDObjet vWD_scr_numdoc,WDObjet vWD_scr_numaut)
	{
		// Appends 25 constants for positions 71 to 95, so 70 + 25 = 95. The first is WDEntier(2),
		// and it lands at position 71, the slot that the 71-parameter overload fills from
		// vWD_bestado_p. This is the only one of the first few defaults that is an integer and not
		// the "*!*" string, so its type has to match what the 95-argument form expects at that
		// position.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut, new WDEntier(2),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// Returns the 95-argument form's result without changing it.
		return result;
	}
	/**
	 * Longest overload in the class, adding vWD_bestado_p as parameter 71. Everything from
	 * position 72 onward is still supplied as a constant, so callers cannot set those values
	 * through any overload shown here.
	 */
	public static WDObjet fWD_aBC_encped(WDObjet vWD_sModo,WDObjet vWD_snumfac,WDObjet vWD_scodemp,WDObjet vWD_scodsuc,WDObjet vWD_scliente,WDObjet vWD_demision,WDObjet vWD_dvence,WDObjet vWD_scomen1,WDObjet vWD_scomen2,WDObjet vWD_scomen3,WDObjet vWD_scomen4,WDObjet vWD_scomen5,WDObjet vWD_scomen6,WDObjet vWD_scodpromo,WDObjet vWD_sformapag,WDObjet vWD_snumpag,WDObjet vWD_snompag,WDObjet vWD_nsubtotal,WDObjet vWD_nsubtotaliva,WDObjet vWD_nsubtotalsiniva,WDObjet vWD_ndescuento0,WDObjet vWD_ndescuento1,WDObjet vWD_ndescuento2,WDObjet vWD_ndescuento3,WDObjet vWD_ndescuento4,WDObjet vWD_ndescuento5,WDObjet vWD_ndesc,WDObjet vWD_ndesc0,WDObjet vWD_ndesc1,WDObjet vWD_ndesc2,WDObjet vWD_ndesc3,WDObjet vWD_ndesc4,WDObjet vWD_ndesc5,WDObjet vWD_nret,WDObjet vWD_nval_ret,WDObjet vWD_nret_iva,WDObjet vWD_nval_ret_iva,WDObjet vWD_niva,WDObjet vWD_ntotal_costo,WDObjet vWD_ntotal_iva,WDObjet vWD_ntotal,WDObjet vWD_starifa,WDObjet vWD_bpagado,WDObjet vWD_tfecha_hora,WDObjet vWD_scodven,WDObjet vWD_scodven2,WDObjet vWD_suser_id,WDObjet vWD_sestatus,WDObjet vWD_nefectivo,WDObjet vWD_ncambio,WDObjet vWD_scodasi,WDObjet vWD_dfecasi,WDObjet vWD_nnumpagos,WDObjet vWD_nintervalo,WDObjet vWD_ninteres,WDObjet vWD_nflete,WDObjet vWD_notros,WDObjet vWD_spedido,WDObjet vWD_nperiodo_c,WDObjet vWD_ncuota_c,WDObjet vWD_nentrada_c,WDObjet vWD_ninteres_c,WDObjet vWD_dfecha_c,WDObjet vWD_scr_nombre,WDObjet vWD_scr_direccion,WDObjet vWD_scr_telefono,WDObjet vWD_scr_banco,WDObjet vWD_scr_numcta,WDObjet vWD_scr_numdoc,WDObjet vWD_scr_numaut,WDObjet vWD_bestado_p)
	{
		// Appends 24 constants for positions 72 to 95, so 71 + 24 = 95. Positions 72 to 95 are
		// identical in all four calls: a string, eight reals, an integer, three strings, an
		// integer, four strings, a real and five strings. Changing the default at one of these
		// positions therefore means editing the same place in all four argument lists, or the
		// overloads will pass different values for the same parameter.
		WDObjet result = fWD_aBC_encped(vWD_sModo,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_demision,vWD_dvence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_nsubtotal,vWD_nsubtotaliva,vWD_nsubtotalsiniva,vWD_ndescuento0,vWD_ndescuento1,vWD_ndescuento2,vWD_ndescuento3,vWD_ndescuento4,vWD_ndescuento5,vWD_ndesc,vWD_ndesc0,vWD_ndesc1,vWD_ndesc2,vWD_ndesc3,vWD_ndesc4,vWD_ndesc5,vWD_nret,vWD_nval_ret,vWD_nret_iva,vWD_nval_ret_iva,vWD_niva,vWD_ntotal_costo,vWD_ntotal_iva,vWD_ntotal,vWD_starifa,vWD_bpagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_nefectivo,vWD_ncambio,vWD_scodasi,vWD_dfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_ninteres,vWD_nflete,vWD_notros,vWD_spedido,vWD_nperiodo_c,vWD_ncuota_c,vWD_nentrada_c,vWD_ninteres_c,vWD_dfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_bestado_p, new WDChaineU("*!*"),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDReel(-9988776655L),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDEntier(2),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDReel(-9988776655L),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"),new WDChaineU("*!*"));
		// Hands back the result object exactly as the 95-argument form returned it.
		return result;
	}


	/*
	 * Static overloads of fWD_aBC_encped accept the first 72, 73, 74 or 75 values of a longer argument
	 * list. Each forwards them, in the same order, to the overload that takes 95 arguments and returns
	 * that call's result unchanged. The remaining slots get fixed values: first a run of
	 * WDReel(-9988776655l) objects, then an identical fifteen-value block. The run shrinks by one for
	 * every extra parameter the caller supplies, so each call always totals 95. There are no fields or
	 * shared state, so the overloads are independent and may be called in any order.
	 */
	/*
	 * Overloads of fWD_aBC_encped that take fewer arguments and pass the missing trailing
	 * ones on to the full version with their default values.
	 */

	
	
	/**
	 * The shortest overload takes 72 arguments, ending with vWD_scodtrans. Every parameter has the
	 * static type WDObjet, so Java picks among these overloads by argument count alone. A second
	 * method with 72 WDObjet parameters would clash with this signature at compile time. The
	 * caller's objects are passed on as references, not copies, so any change the 95-argument
	 * method makes to them is visible to the caller afterwards.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans){
		// The 72 caller values fill slots 1 to 72 and eight WDReel values fill 73 to 80. After
		// that come WDEntier(2) at 81, "*!*" at 82 to 84, WDEntier(2) at 85, "*!*" at 86 to 89,
		// WDReel at 90 and "*!*" at 91 to 95, giving 72 + 8 + 15 = 95. Every constant is built
		// with new on each call, so the callee never gets an instance shared with an earlier call.
		// The l suffix makes -9988776655 a long literal, which is required because it is outside
		// int range.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
	
	
	/**
	 * Adds vWD_ntotal_ice1 as the 73rd parameter. Its value lands in slot 73, the slot the
	 * 72-argument overload fills with its first WDReel(-9988776655l), so it replaces exactly one
	 * fixed value and leaves every later slot where it was.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1){
		// Only seven WDReel values come before the fixed block here, one fewer than in the
		// 72-argument form. The count therefore stays at 73 + 7 + 15 = 95, and the fixed block
		// still starts at slot 81. Adding or dropping a WDReel without changing the parameter list
		// would shift every later value by one slot. The call would then resolve to a different
		// arity, or fail to compile if no overload of that length exists.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, vWD_ntotal_ice1, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
	
	
	/**
	 * Adds vWD_ntotal_ice2 as parameter 74, forwarded to slot 74 right after vWD_ntotal_ice1. A
	 * caller that needs slot 74 must also supply slot 73, because no overload here skips an
	 * earlier trailing parameter.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1, WDObjet vWD_ntotal_ice2){
		// The 74 caller values plus six WDReel values reach slot 80. The trailing fifteen values
		// match the other overloads, so slots 81 to 95 get the same fixed objects whichever
		// overload is used.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, vWD_ntotal_ice1, vWD_ntotal_ice2, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}
	
	
	/**
	 * The longest of these overloads takes 75 parameters, ending with vWD_ncostoconiva in slot 75.
	 * A caller that must set any of slots 76 to 95 has to call the 95-argument form directly. If a
	 * 76-parameter overload were added, it would need its own WDReel run of four values to keep
	 * the total at 95.
	 */
	public static WDObjet fWD_aBC_encped( WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_nsubtotal, WDObjet vWD_nsubtotaliva, WDObjet vWD_nsubtotalsiniva, WDObjet vWD_ndescuento0, WDObjet vWD_ndescuento1, WDObjet vWD_ndescuento2, WDObjet vWD_ndescuento3, WDObjet vWD_ndescuento4, WDObjet vWD_ndescuento5, WDObjet vWD_ndesc, WDObjet vWD_ndesc0, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_nret, WDObjet vWD_nval_ret, WDObjet vWD_nret_iva, WDObjet vWD_nval_ret_iva, WDObjet vWD_niva, WDObjet vWD_ntotal_costo, WDObjet vWD_ntotal_iva, WDObjet vWD_ntotal, WDObjet vWD_starifa, WDObjet vWD_bpagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_nefectivo, WDObjet vWD_ncambio, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_ninteres, WDObjet vWD_nflete, WDObjet vWD_notros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c, WDObjet vWD_ncuota_c, WDObjet vWD_nentrada_c, WDObjet vWD_ninteres_c, WDObjet vWD_dfecha_c, WDObjet vWD_scr_nombre, WDObjet vWD_scr_direccion, WDObjet vWD_scr_telefono, WDObjet vWD_scr_banco, WDObjet vWD_scr_numcta, WDObjet vWD_scr_numdoc, WDObjet vWD_scr_numaut, WDObjet vWD_bestado_p, WDObjet vWD_scodtrans, WDObjet vWD_ntotal_ice1, WDObjet vWD_ntotal_ice2, WDObjet vWD_ncostoconiva){
		// Here 75 + 5 + 15 = 95. Slots 76 to 80 receive WDReel(-9988776655l) in all four
		// overloads, since no overload here takes a parameter past slot 75. The result of the
		// 95-argument call is returned as is, with no checks, so any exception it throws reaches
		// the caller unchanged.
		return fWD_aBC_encped(vWD_sModo, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_demision, vWD_dvence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_nsubtotal, vWD_nsubtotaliva, vWD_nsubtotalsiniva, vWD_ndescuento0, vWD_ndescuento1, vWD_ndescuento2, vWD_ndescuento3, vWD_ndescuento4, vWD_ndescuento5, vWD_ndesc, vWD_ndesc0, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_nret, vWD_nval_ret, vWD_nret_iva, vWD_nval_ret_iva, vWD_niva, vWD_ntotal_costo, vWD_ntotal_iva, vWD_ntotal, vWD_starifa, vWD_bpagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_nefectivo, vWD_ncambio, vWD_scodasi, vWD_dfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_ninteres, vWD_nflete, vWD_notros, vWD_spedido, vWD_nperiodo_c, vWD_ncuota_c, vWD_nentrada_c, vWD_ninteres_c, vWD_dfecha_c, vWD_scr_nombre, vWD_scr_direccion, vWD_scr_telefono, vWD_scr_banco, vWD_scr_numcta, vWD_scr_numdoc, vWD_scr_numaut, vWD_bestado_p, vWD_scodtrans, vWD_ntotal_ice1, vWD_ntotal_ice2, vWD_ncostoconiva, new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDReel( -9988776655l ), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDEntier( 2 ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel( -9988776655l ), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}


	/*
	 * Builds one SQL statement for the renped table from a long list of optional field values, runs
	 * it, and reports whether it worked. A one-letter mode picks an insert, an update or a delete.
	 * Each of the 61 raw arguments is first passed through WDParametre.traiterParametre by position.
	 * After that, every column whose argument differs from its marker value is added to the statement,
	 * so callers only touch the columns they pass real values for. Text is escaped by fWD_sqlTexto and
	 * quoted, dates become {^YYYY/MM/DD} literals, and numbers are appended bare. The statement goes
	 * through WDAPISQLWS.sqlExec under the query name "QRY"; failure shows a dialog and gives false,
	 * success gives true.
	 */
	/**
	 * Holds the global procedure and its quoting helper. fWD_pgFenix_Unir is called unqualified
	 * throughout, so it resolves to a static member of this class or of WDCollProcAndroid. Its result,
	 * computed from the statement text built so far, is put in front of every column name, value and
	 * SET item.
	 */


	/**
	 * Arguments are positional and must come in exactly this order, because each is matched to a
	 * fixed index below. A column is left out when its argument equals the marker for its kind.
	 * For arguments later compared with text that marker is "*!*", for those compared with a
	 * number it is -9988776655, and for the four date ones it is the empty string. The result is a
	 * WDBooleen: true after a statement runs without error, false on an SQL failure or an unknown
	 * mode.
	 */
	public static WDObjet fWD_aBC_renped(
            WDObjet vWD_sModo,
            WDObjet vWD_sunico,
            WDObjet vWD_snumfac,
            WDObjet vWD_scodart,
            WDObjet vWD_ncantidad_d,
            WDObjet vWD_scantidad_t,
            WDObjet vWD_ncantidad_u,
            WDObjet vWD_ncantidad,
            WDObjet vWD_starifa_u,
            WDObjet vWD_ncant_ori,
            WDObjet vWD_ncosto_u,
            WDObjet vWD_nprecio,
            WDObjet vWD_npreciocredito,
            WDObjet vWD_ndesc,
            WDObjet vWD_ndesc1,
            WDObjet vWD_ndesc2,
            WDObjet vWD_ndesc3,
            WDObjet vWD_ndesc4,
            WDObjet vWD_ndesc5,
            WDObjet vWD_ntot_ren,
            WDObjet vWD_niva,
            WDObjet vWD_nt_iva,
            WDObjet vWD_scodasi,
            WDObjet vWD_dfecasi,
            WDObjet vWD_sdato1,
            WDObjet vWD_sdato2,
            WDObjet vWD_sdato3,
            WDObjet vWD_sdato4,
            WDObjet vWD_sdato5,
            WDObjet vWD_sdato6,
            WDObjet vWD_sdato7,
            WDObjet vWD_sdato8,
            WDObjet vWD_ssec_arti,
            WDObjet vWD_nice1,
            WDObjet vWD_nice2,
            WDObjet vWD_scodalmacen,
            WDObjet vWD_ncant_ped,
            WDObjet vWD_ncant_pro,
            WDObjet vWD_ncant_sug,
            WDObjet vWD_ncant_desp,
            WDObjet vWD_dfsalida,
            WDObjet vWD_sequipo,
            WDObjet vWD_scodmesa,
            WDObjet vWD_scodhab,
            WDObjet vWD_sbrazalete,
            WDObjet vWD_scodven,
            WDObjet vWD_simpreso,
            WDObjet vWD_dfecha_hora,
            WDObjet vWD_nvalor1,
            WDObjet vWD_nvalor2,
            WDObjet vWD_nvalor3,
            WDObjet vWD_nvalor4,
            WDObjet vWD_nvalor5,
            WDObjet vWD_nvalor6,
            WDObjet vWD_nvalor7,
            WDObjet vWD_nvalor8,
            WDObjet vWD_nvalor9,
            WDObjet vWD_nvalor10,
            WDObjet vWD_sobserva,
            WDObjet vWD_ssec_arti2,
            WDObjet vWD_snum_ped) {
        // Paired with finExecProcGlobale in the finally block. Because of the try/finally, the end
        // call runs on every exit path: each of the early returns in the three modes, the
        // unknown-mode return, and any exception thrown while building or running the statement.
        initExecProcGlobale("ABC_renped");
        try {
            // Accumulator for the statement text. Each branch resets it with setValeur to its
            // fixed opening keyword before appending, so nothing from an earlier call or branch
            // carries over. Every later append reassigns the whole concatenated value back into
            // it.
            WDObjet vWD_sCadena = new WDChaineU();

            // The second argument is the 1-based position of the parameter in the declaration. The
            // index must stay in step with the argument order if parameters are added or moved.
            // Every call passes false as the third argument.
            WDObjet sModo = WDParametre.traiterParametre(vWD_sModo, 1, false, 16);
            WDObjet sunico = WDParametre.traiterParametre(vWD_sunico, 2, false, 16);
            WDObjet snumfac = WDParametre.traiterParametre(vWD_snumfac, 3, false, 16);
            WDObjet scodart = WDParametre.traiterParametre(vWD_scodart, 4, false, 16);
            // The fourth argument is 12 for every parameter that is later compared with the
            // numeric marker -9988776655. It is 16 for those compared with "*!*" and 24 for those
            // compared with the empty string. Keep that grouping when adding a parameter of the
            // same kind.
            WDObjet ncantidad_d = WDParametre.traiterParametre(vWD_ncantidad_d, 5, false, 12);
            WDObjet scantidad_t = WDParametre.traiterParametre(vWD_scantidad_t, 6, false, 16);
            WDObjet ncantidad_u = WDParametre.traiterParametre(vWD_ncantidad_u, 7, false, 12);
            WDObjet ncantidad = WDParametre.traiterParametre(vWD_ncantidad, 8, false, 12);
            WDObjet starifa_u = WDParametre.traiterParametre(vWD_starifa_u, 9, false, 16);
            WDObjet ncant_ori = WDParametre.traiterParametre(vWD_ncant_ori, 10, false, 12);
            WDObjet ncosto_u = WDParametre.traiterParametre(vWD_ncosto_u, 11, false, 12);
            WDObjet nprecio = WDParametre.traiterParametre(vWD_nprecio, 12, false, 12);
            WDObjet npreciocredito = WDParametre.traiterParametre(vWD_npreciocredito, 13, false, 12);
            WDObjet ndesc = WDParametre.traiterParametre(vWD_ndesc, 14, false, 12);
            WDObjet ndesc1 = WDParametre.traiterParametre(vWD_ndesc1, 15, false, 12);
            WDObjet ndesc2 = WDParametre.traiterParametre(vWD_ndesc2, 16, false, 12);
            WDObjet ndesc3 = WDParametre.traiterParametre(vWD_ndesc3, 17, false, 12);
            WDObjet ndesc4 = WDParametre.traiterParametre(vWD_ndesc4, 18, false, 12);
            WDObjet ndesc5 = WDParametre.traiterParametre(vWD_ndesc5, 19, false, 12);
            WDObjet ntot_ren = WDParametre.traiterParametre(vWD_ntot_ren, 20, false, 12);
            WDObjet niva = WDParametre.traiterParametre(vWD_niva, 21, false, 12);
            WDObjet nt_iva = WDParametre.traiterParametre(vWD_nt_iva, 22, false, 12);
            WDObjet scodasi = WDParametre.traiterParametre(vWD_scodasi, 23, false, 16);
            // First of the three arguments processed with code 24. dfecasi, dfsalida and
            // dfecha_hora are all later compared with "" and formatted with
            // WDAPIDate.dateVersChaine rather than quoted as text.
            WDObjet dfecasi = WDParametre.traiterParametre(vWD_dfecasi, 24, false, 24);
            WDObjet sdato1 = WDParametre.traiterParametre(vWD_sdato1, 25, false, 16);
            WDObjet sdato2 = WDParametre.traiterParametre(vWD_sdato2, 26, false, 16);
            WDObjet sdato3 = WDParametre.traiterParametre(vWD_sdato3, 27, false, 16);
            WDObjet sdato4 = WDParametre.traiterParametre(vWD_sdato4, 28, false, 16);
            WDObjet sdato5 = WDParametre.traiterParametre(vWD_sdato5, 29, false, 16);
            WDObjet sdato6 = WDParametre.traiterParametre(vWD_sdato6, 30, false, 16);
            WDObjet sdato7 = WDParametre.traiterParametre(vWD_sdato7, 31, false, 16);
            WDObjet sdato8 = WDParametre.traiterParametre(vWD_sdato8, 32, false, 16);
            WDObjet ssec_arti = WDParametre.traiterParametre(vWD_ssec_arti, 33, false, 16);
            WDObjet nice1 = WDParametre.traiterParametre(vWD_nice1, 34, false, 12);
            WDObjet nice2 = WDParametre.traiterParametre(vWD_nice2, 35, false, 12);
            WDObjet scodalmacen = WDParametre.traiterParametre(vWD_scodalmacen, 36, false, 16);
            WDObjet ncant_ped = WDParametre.traiterParametre(vWD_ncant_ped, 37, false, 12);
            WDObjet ncant_pro = WDParametre.traiterParametre(vWD_ncant_pro, 38, false, 12);
            WDObjet ncant_sug = WDParametre.traiterParametre(vWD_ncant_sug, 39, false, 12);
            WDObjet ncant_desp = WDParametre.traiterParametre(vWD_ncant_desp, 40, false, 12);
            WDObjet dfsalida = WDParametre.traiterParametre(vWD_dfsalida, 41, false, 24);
            WDObjet sequipo = WDParametre.traiterParametre(vWD_sequipo, 42, false, 16);
            WDObjet scodmesa = WDParametre.traiterParametre(vWD_scodmesa, 43, false, 16);
            WDObjet scodhab = WDParametre.traiterParametre(vWD_scodhab, 44, false, 16);
            WDObjet sbrazalete = WDParametre.traiterParametre(vWD_sbrazalete, 45, false, 16);
            WDObjet scodven = WDParametre.traiterParametre(vWD_scodven, 46, false, 16);
            WDObjet simpreso = WDParametre.traiterParametre(vWD_simpreso, 47, false, 16);
            WDObjet dfecha_hora = WDParametre.traiterParametre(vWD_dfecha_hora, 48, false, 24);
            WDObjet nvalor1 = WDParametre.traiterParametre(vWD_nvalor1, 49, false, 12);
            WDObjet nvalor2 = WDParametre.traiterParametre(vWD_nvalor2, 50, false, 12);
            WDObjet nvalor3 = WDParametre.traiterParametre(vWD_nvalor3, 51, false, 12);
            WDObjet nvalor4 = WDParametre.traiterParametre(vWD_nvalor4, 52, false, 12);
            WDObjet nvalor5 = WDParametre.traiterParametre(vWD_nvalor5, 53, false, 12);
            WDObjet nvalor6 = WDParametre.traiterParametre(vWD_nvalor6, 54, false, 12);
            WDObjet nvalor7 = WDParametre.traiterParametre(vWD_nvalor7, 55, false, 12);
            WDObjet nvalor8 = WDParametre.traiterParametre(vWD_nvalor8, 56, false, 12);
            WDObjet nvalor9 = WDParametre.traiterParametre(vWD_nvalor9, 57, false, 12);
            WDObjet nvalor10 = WDParametre.traiterParametre(vWD_nvalor10, 58, false, 12);
            WDObjet sobserva = WDParametre.traiterParametre(vWD_sobserva, 59, false, 16);
            WDObjet ssec_arti2 = WDParametre.traiterParametre(vWD_ssec_arti2, 60, false, 16);
            // Last positional argument, index 61, matching the 61 declared parameters. A new
            // parameter added after it would take index 62 and need its own marker checks in all
            // three lists below: columns, values and SET items.
            WDObjet snum_ped = WDParametre.traiterParametre(vWD_snum_ped, 61, false, 16);
            // The mode is upper-cased once so that "c", "m" and "e" select the same branches as
            // "C", "M" and "E". For example, "m" becomes "M" and runs the update. The untouched
            // sModo is kept for the error text in the final else.
            WDObjet sModoMayus = WDAPIChaine.majuscule(sModo);
            // Insert branch. It builds the column list first and then the value list. Both lists
            // must test the same arguments in the same order so that the nth column lines up with
            // the nth value.
            if (sModoMayus.opEgal("C")) {
                // Opening of the column list. Nothing is appended directly after the parenthesis;
                // any separator before a name comes only from the fWD_pgFenix_Unir result computed
                // on the text so far.
                vWD_sCadena.setValeur("INSERT INTO renped ( ");
                // Text column test: any value other than "*!*" counts, including an empty string.
                // For example, with sunico "A1" and every other argument at its marker, the column
                // part holds only unico.
                if (sunico.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("unico"));
                }
                if (snumfac.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac"));
                }
                if (scodart.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codart"));
                }
                // Numeric column test: only the exact value -9988776655 leaves the column out.
                // Zero and negative amounts such as -1 are still written, so a caller that wants
                // to skip a number must pass the marker itself.
                if (ncantidad_d.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_d"));
                }
                if (scantidad_t.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_t"));
                }
                if (ncantidad_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_u"));
                }
                if (ncantidad.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad"));
                }
                if (starifa_u.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa_u"));
                }
                if (ncant_ori.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ori"));
                }
                if (ncosto_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costo_u"));
                }
                if (nprecio.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("precio"));
                }
                if (npreciocredito.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("preciocredito"));
                }
                if (ndesc.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc"));
                }
                if (ndesc1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1"));
                }
                if (ndesc2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2"));
                }
                if (ndesc3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3"));
                }
                if (ndesc4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4"));
                }
                if (ndesc5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5"));
                }
                if (ntot_ren.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tot_ren"));
                }
                if (niva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva"));
                }
                if (nt_iva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("t_iva"));
                }
                if (scodasi.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi"));
                }
                // Date column test: a date is left out only when it compares equal to the empty
                // string. Any other value of dfecasi puts fecasi in the column list and a date
                // literal in the matching value slot.
                if (dfecasi.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi"));
                }
                if (sdato1.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato1"));
                }
                if (sdato2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato2"));
                }
                if (sdato3.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato3"));
                }
                if (sdato4.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato4"));
                }
                if (sdato5.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato5"));
                }
                if (sdato6.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato6"));
                }
                if (sdato7.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato7"));
                }
                if (sdato8.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato8"));
                }
                // Same "*!*" text test as above. ssec_arti and ssec_arti2 are separate arguments
                // feeding separate columns, sec_arti and sec_arti2.
                if (ssec_arti.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti"));
                }
                if (nice1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice1"));
                }
                if (nice2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice2"));
                }
                if (scodalmacen.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen"));
                }
                if (ncant_ped.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ped"));
                }
                if (ncant_pro.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_pro"));
                }
                if (ncant_sug.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_sug"));
                }
                if (ncant_desp.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_desp"));
                }
                // Second of the three date columns. It uses the same empty-string test as fecasi,
                // and the same test is repeated where its value is built.
                if (dfsalida.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fsalida"));
                }
                if (sequipo.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("equipo"));
                }
                if (scodmesa.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codmesa"));
                }
                if (scodhab.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab"));
                }
                if (sbrazalete.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("brazalete"));
                }
                if (scodven.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven"));
                }
                if (simpreso.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("impreso"));
                }
                // Third date column. In all three modes its value is formatted with the same
                // YYYY/MM/DD pattern as the other dates, so only year, month and day reach the
                // statement.
                if (dfecha_hora.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora"));
                }
                // First of ten numeric columns, valor1 to valor10. Each is tested independently
                // against the marker, so any subset of them can be written.
                if (nvalor1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor1"));
                }
                if (nvalor2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor2"));
                }
                if (nvalor3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor3"));
                }
                if (nvalor4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor4"));
                }
                if (nvalor5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor5"));
                }
                if (nvalor6.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor6"));
                }
                if (nvalor7.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor7"));
                }
                if (nvalor8.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor8"));
                }
                if (nvalor9.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor9"));
                }
                if (nvalor10.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor10"));
                }
                if (sobserva.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("observa"));
                }
                if (ssec_arti2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti2"));
                }
                // Last optional column. Its position at the end must match the last value appended
                // before the closing parenthesis of the value list.
                if (snum_ped.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("num_ped"));
                }
                // Closes the column list. If every argument equals its marker, no name is ever
                // added, and the whole statement becomes "INSERT INTO renped ( ) VALUES ( )",
                // because the separator helper is only called inside the tests.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
                // Start of the value list, added only after the column list is complete. The
                // separator helper now works on text that already contains the column part.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
                // Value list. It repeats the column tests one for one and in the same order; a
                // changed or missing test here would shift every later value into the wrong
                // column. Text values are wrapped in single quotes around the escaped content.
                if (sunico.opDiff("*!*")) {
                    // fWD_sqlTexto doubles embedded quotes but adds none around the value, which
                    // is why the quotes are appended here. For example, it's becomes 'it''s'.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                }
                if (snumfac.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(snumfac)).opPlus("'"));
                }
                if (scodart.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodart)).opPlus("'"));
                }
                if (ncantidad_d.opDiff(-9988776655l)) {
                    // Numeric values are concatenated bare, with no quotes, in whatever text form
                    // the WDObjet concatenation gives. They pass through neither fWD_sqlTexto nor
                    // any other formatting.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncantidad_d));
                }
                if (scantidad_t.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scantidad_t)).opPlus("'"));
                }
                if (ncantidad_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncantidad_u));
                }
                if (ncantidad.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncantidad));
                }
                if (starifa_u.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(starifa_u)).opPlus("'"));
                }
                if (ncant_ori.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_ori));
                }
                if (ncosto_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncosto_u));
                }
                if (nprecio.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nprecio));
                }
                if (npreciocredito.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(npreciocredito));
                }
                if (ndesc.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc));
                }
                if (ndesc1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc1));
                }
                if (ndesc2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc2));
                }
                if (ndesc3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc3));
                }
                if (ndesc4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc4));
                }
                if (ndesc5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ndesc5));
                }
                if (ntot_ren.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ntot_ren));
                }
                if (niva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(niva));
                }
                if (nt_iva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nt_iva));
                }
                if (scodasi.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodasi)).opPlus("'"));
                }
                if (dfecasi.opDiff("")) {
                    // Date values are written as {^ followed by the date in YYYY/MM/DD form and a
                    // closing }. The year comes first, padded to four digits, then a two-digit
                    // month and a two-digit day.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sdato1.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato1)).opPlus("'"));
                }
                if (sdato2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato2)).opPlus("'"));
                }
                if (sdato3.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato3)).opPlus("'"));
                }
                if (sdato4.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato4)).opPlus("'"));
                }
                if (sdato5.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato5)).opPlus("'"));
                }
                if (sdato6.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato6)).opPlus("'"));
                }
                if (sdato7.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato7)).opPlus("'"));
                }
                if (sdato8.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sdato8)).opPlus("'"));
                }
                if (ssec_arti.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(ssec_arti)).opPlus("'"));
                }
                if (nice1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nice1));
                }
                if (nice2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nice2));
                }
                if (scodalmacen.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodalmacen)).opPlus("'"));
                }
                if (ncant_ped.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_ped));
                }
                if (ncant_pro.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_pro));
                }
                if (ncant_sug.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_sug));
                }
                if (ncant_desp.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(ncant_desp));
                }
                if (dfsalida.opDiff("")) {
                    // Same literal form as fecasi, under the same empty-string test that decided
                    // whether fsalida joined the column list.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(dfsalida, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sequipo.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sequipo)).opPlus("'"));
                }
                if (scodmesa.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodmesa)).opPlus("'"));
                }
                if (scodhab.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodhab)).opPlus("'"));
                }
                if (sbrazalete.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sbrazalete)).opPlus("'"));
                }
                if (scodven.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(scodven)).opPlus("'"));
                }
                if (simpreso.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(simpreso)).opPlus("'"));
                }
                if (dfecha_hora.opDiff("")) {
                    // The date pattern has no time part, so whatever dfecha_hora holds is written
                    // as year, month and day only.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(dfecha_hora, "YYYY/MM/DD")).opPlus("}"));
                }
                // First of the ten bare numeric values matching valor1 to valor10 in the column
                // list. The tests here must stay in that same order.
                if (nvalor1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor1));
                }
                if (nvalor2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor2));
                }
                if (nvalor3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor3));
                }
                if (nvalor4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor4));
                }
                if (nvalor5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor5));
                }
                if (nvalor6.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor6));
                }
                if (nvalor7.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor7));
                }
                if (nvalor8.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor8));
                }
                if (nvalor9.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor9));
                }
                if (nvalor10.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(nvalor10));
                }
                if (sobserva.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(sobserva)).opPlus("'"));
                }
                if (ssec_arti2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(ssec_arti2)).opPlus("'"));
                }
                // Last value. It pairs with num_ped, the last column name, so that both lists hold
                // the same number of entries.
                if (snum_ped.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(fWD_sqlTexto(snum_ped)).opPlus("'"));
                }
                // Closes the value list. With the opening text this gives INSERT INTO renped (
                // cols ) VALUES ( vals ), where each list holds only the arguments that passed
                // their tests.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
                // Runs the finished text under the query name "QRY". Only a result equal to false
                // is handled as an error; any other result falls through to the true return.
                if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
                    // Called before the error fields are read, so that WDAPISQL.Erreur and
                    // WDAPISQL.MesErreur hold the details of the query that just failed.
                    WDAPISQLWS.sqlInfoGene();
                    // The message puts the error code and the error text on separate lines using
                    // \r\n. It is shown as a blocking information dialog before false is returned.
                    WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
                    return new WDBooleen(false);
                }
                // Reached only when sqlExec did not return false. The caller gets true without any
                // check of how many rows were affected.
                return new WDBooleen(true);
            } else if (sModoMayus.opEgal("M")) {
                vWD_sCadena.setValeur("UPDATE renped SET ");
                if (sunico.opDiff("*!*")) {
                    // unico can appear both as a SET item here and in the WHERE clause below. Both
                    // take their value from the same escaped sunico, so passing it here rewrites
                    // the key with the same value.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("unico ='").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                }
                if (snumfac.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("numfac ='").opPlus(fWD_sqlTexto(snumfac)).opPlus("'"));
                }
                if (scodart.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codart ='").opPlus(fWD_sqlTexto(scodart)).opPlus("'"));
                }
                if (ncantidad_d.opDiff(-9988776655l)) {
                    // Numeric SET items put the value straight after "cantidad =   " with no
                    // quotes. For example, ncantidad_d 5 gives cantidad_d =   5. The extra spaces
                    // have no effect on the SQL.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_d =   ").opPlus(ncantidad_d));
                }
                if (scantidad_t.opDiff("*!*")) {
                    // Text SET items put the opening quote right after "=" and close it after the
                    // escaped value. For example, a value of 2x gives cantidad_t ='2x'.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_t ='").opPlus(fWD_sqlTexto(scantidad_t)).opPlus("'"));
                }
                if (ncantidad_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad_u =   ").opPlus(ncantidad_u));
                }
                if (ncantidad.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cantidad =   ").opPlus(ncantidad));
                }
                if (starifa_u.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tarifa_u ='").opPlus(fWD_sqlTexto(starifa_u)).opPlus("'"));
                }
                if (ncant_ori.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ori =   ").opPlus(ncant_ori));
                }
                if (ncosto_u.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("costo_u =   ").opPlus(ncosto_u));
                }
                if (nprecio.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("precio =   ").opPlus(nprecio));
                }
                if (npreciocredito.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("preciocredito =   ").opPlus(npreciocredito));
                }
                if (ndesc.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc =   ").opPlus(ndesc));
                }
                if (ndesc1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc1 =   ").opPlus(ndesc1));
                }
                if (ndesc2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc2 =   ").opPlus(ndesc2));
                }
                if (ndesc3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc3 =   ").opPlus(ndesc3));
                }
                if (ndesc4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc4 =   ").opPlus(ndesc4));
                }
                if (ndesc5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("desc5 =   ").opPlus(ndesc5));
                }
                if (ntot_ren.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("tot_ren =   ").opPlus(ntot_ren));
                }
                if (niva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("iva =   ").opPlus(niva));
                }
                if (nt_iva.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("t_iva =   ").opPlus(nt_iva));
                }
                if (scodasi.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codasi ='").opPlus(fWD_sqlTexto(scodasi)).opPlus("'"));
                }
                if (dfecasi.opDiff("")) {
                    // A date SET item takes the form fecasi = {^YYYY/MM/DD}. It is skipped when
                    // dfecasi equals the empty string, which leaves the stored value untouched.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecasi = {^").opPlus(WDAPIDate.dateVersChaine(dfecasi, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sdato1.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato1 ='").opPlus(fWD_sqlTexto(sdato1)).opPlus("'"));
                }
                if (sdato2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato2 ='").opPlus(fWD_sqlTexto(sdato2)).opPlus("'"));
                }
                if (sdato3.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato3 ='").opPlus(fWD_sqlTexto(sdato3)).opPlus("'"));
                }
                if (sdato4.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato4 ='").opPlus(fWD_sqlTexto(sdato4)).opPlus("'"));
                }
                if (sdato5.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato5 ='").opPlus(fWD_sqlTexto(sdato5)).opPlus("'"));
                }
                if (sdato6.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato6 ='").opPlus(fWD_sqlTexto(sdato6)).opPlus("'"));
                }
                if (sdato7.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato7 ='").opPlus(fWD_sqlTexto(sdato7)).opPlus("'"));
                }
                if (sdato8.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("dato8 ='").opPlus(fWD_sqlTexto(sdato8)).opPlus("'"));
                }
                if (ssec_arti.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti ='").opPlus(fWD_sqlTexto(ssec_arti)).opPlus("'"));
                }
                if (nice1.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice1 =   ").opPlus(nice1));
                }
                if (nice2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("ice2 =   ").opPlus(nice2));
                }
                if (scodalmacen.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codalmacen ='").opPlus(fWD_sqlTexto(scodalmacen)).opPlus("'"));
                }
                if (ncant_ped.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_ped =   ").opPlus(ncant_ped));
                }
                if (ncant_pro.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_pro =   ").opPlus(ncant_pro));
                }
                if (ncant_sug.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_sug =   ").opPlus(ncant_sug));
                }
                if (ncant_desp.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cant_desp =   ").opPlus(ncant_desp));
                }
                if (dfsalida.opDiff("")) {
                    // Same pattern as fecasi, under the empty-string test used for fsalida in the
                    // insert branch.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fsalida = {^").opPlus(WDAPIDate.dateVersChaine(dfsalida, "YYYY/MM/DD")).opPlus("}"));
                }
                if (sequipo.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("equipo ='").opPlus(fWD_sqlTexto(sequipo)).opPlus("'"));
                }
                if (scodmesa.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codmesa ='").opPlus(fWD_sqlTexto(scodmesa)).opPlus("'"));
                }
                if (scodhab.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codhab ='").opPlus(fWD_sqlTexto(scodhab)).opPlus("'"));
                }
                if (sbrazalete.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("brazalete ='").opPlus(fWD_sqlTexto(sbrazalete)).opPlus("'"));
                }
                if (scodven.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven ='").opPlus(fWD_sqlTexto(scodven)).opPlus("'"));
                }
                if (simpreso.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("impreso ='").opPlus(fWD_sqlTexto(simpreso)).opPlus("'"));
                }
                if (dfecha_hora.opDiff("")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fecha_hora = {^").opPlus(WDAPIDate.dateVersChaine(dfecha_hora, "YYYY/MM/DD")).opPlus("}"));
                }
                if (nvalor1.opDiff(-9988776655l)) {
                    // Each valor column is set only when its argument is not the numeric marker. A
                    // call can therefore change valor3 alone and leave the other nine as they are.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor1 =   ").opPlus(nvalor1));
                }
                if (nvalor2.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor2 =   ").opPlus(nvalor2));
                }
                if (nvalor3.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor3 =   ").opPlus(nvalor3));
                }
                if (nvalor4.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor4 =   ").opPlus(nvalor4));
                }
                if (nvalor5.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor5 =   ").opPlus(nvalor5));
                }
                if (nvalor6.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor6 =   ").opPlus(nvalor6));
                }
                if (nvalor7.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor7 =   ").opPlus(nvalor7));
                }
                if (nvalor8.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor8 =   ").opPlus(nvalor8));
                }
                if (nvalor9.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor9 =   ").opPlus(nvalor9));
                }
                if (nvalor10.opDiff(-9988776655l)) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("valor10 =   ").opPlus(nvalor10));
                }
                if (sobserva.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("observa ='").opPlus(fWD_sqlTexto(sobserva)).opPlus("'"));
                }
                if (ssec_arti2.opDiff("*!*")) {
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("sec_arti2 ='").opPlus(fWD_sqlTexto(ssec_arti2)).opPlus("'"));
                }
                if (snum_ped.opDiff("*!*")) {
                    // Last SET item. If every argument equals its marker, no item is added, and
                    // the text goes straight from "UPDATE renped SET " to the WHERE clause.
                    vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("num_ped ='").opPlus(fWD_sqlTexto(snum_ped)).opPlus("'"));
                }
                // The row is chosen by the unico column. Unlike the SET items, this part has no
                // marker test and is always appended, using sunico as given after quote escaping.
                vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE unico = '").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                // Same execution and failure handling as the insert: the query is named "QRY", and
                // only a false result leads to the dialog and a false return.
                if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
                    WDAPISQLWS.sqlInfoGene();
                    // Same message text and layout as the insert branch. The error code and error
                    // text come from the globals filled by sqlInfoGene just before.
                    WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
                    return new WDBooleen(false);
                }
                // Success is decided only by sqlExec not returning false. An update that matches
                // no row still returns true here.
                return new WDBooleen(true);
            } else if (sModoMayus.opEgal("E")) {
                // Built in one step rather than by appends, so the separator helper is never
                // called. sunico is escaped and quoted like any other text value.
                vWD_sCadena.setValeur(new WDChaineU("DELETE FROM renped WHERE unico = '").opPlus(fWD_sqlTexto(sunico)).opPlus("'"));
                // Same "QRY" execution as the other modes. On false the error details are
                // gathered, shown in the same dialog, and false is returned.
                if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
                    WDAPISQLWS.sqlInfoGene();
                    WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
                    return new WDBooleen(false);
                }
                // Returns true once the delete runs without error, whether or not a row with that
                // unico existed.
                return new WDBooleen(true);
            } else {
                // Reached for any mode other than C, M or E after upper-casing, including an empty
                // mode. The message shows sModo exactly as the caller passed it, before
                // upper-casing.
                WDAPIDialogue.info(new WDChaineU("Debe Especificar el Modo [C] para Crear ó [M] para modificar : ").opPlus(sModo).getString());
                // No SQL is run in this case. The only side effect is the dialog, and false is
                // returned to the caller.
                return new WDBooleen(false);
            }
        } finally {
            // Runs on every exit, including each return above and any exception. This keeps the
            // begin and end calls of the global procedure balanced.
            finExecProcGlobale();
        }
    }

    /**
     * Escapes a value for placement inside a single-quoted SQL literal by replacing each ' with
     * ''. For example, a'b'c becomes a''b''c. It adds no surrounding quotes; callers append those.
     * The value is read through getString before the replace.
     */
    private static WDObjet fWD_sqlTexto(WDObjet vWD_sValor) {
        return new WDChaineU(vWD_sValor.getString().replace("'", "''"));
    }


	/*
	 * Provides the short call forms of the procedure fWD_aBC_renped, whose full form takes 61
	 * arguments. There are ten static overloads, taking the first zero to nine of those arguments.
	 * Each overload passes the caller's values through in their original positions and fills every
	 * later slot with a placeholder object of the kind that slot expects. It then returns whatever the
	 * 61-argument form returns. No fields or shared state exist, so the overloads can be called in any
	 * order. Every call builds its own fresh placeholder objects.
	 */
	/**
	 * All members are static, so callers reach them through the class name and no instance of this
	 * WDCollProcAndroid subclass is needed. The overloads form a ladder: the one taking k leading
	 * arguments appends placeholders for slots k+1 through 61. The slot kinds follow one fixed layout
	 * that every overload must repeat exactly. Strings sit at slots 1–4, 6, 9, 23, 25–33, 36, 42–47
	 * and 59–61. Dates sit at 24, 41 and 48, and numbers fill the other 32 slots.
	 */

   
   // Shorter overloads pass placeholder values for the parameters the caller leaves out.
   public static WDObjet fWD_aBC_renped() {
      // All 61 slots are filled here, with 26 string, 32 numeric and 3 date placeholders. Slot 1
      // is the only string slot in the class that gets an empty string instead of "*!*", so a call
      // with no arguments differs from passing "*!*" as sModo. The numeric literal needs its L
      // suffix because 9988776655 exceeds Integer.MAX_VALUE (2147483647), and without the suffix
      // it would not compile as an int literal. The date placeholders are built from an empty
      // string.
      return fWD_aBC_renped(new WDChaineU(""), 
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * One-argument form. The caller's sModo takes slot 1 unchanged, and the other 61 slots get
    * placeholders. Because the parameter is typed WDObjet, any WD value is accepted here and
    * passed along without conversion or checks. A null reference is forwarded as null to the full
    * form, since nothing here tests it.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo) {
      // Placeholders start at slot 2, a string slot, and run to slot 61. That is 60 new objects
      // per call: 25 strings, 32 numbers and 3 dates. Counting check: 1 supplied plus 60
      // placeholders gives the 61 arguments the full form needs. If a placeholder's kind or
      // position drifts, the call would fill the wrong slot kinds or fail to resolve.
      return fWD_aBC_renped(vWD_sModo, 
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Two-argument form taking sModo and sunico, both string slots in the layout. Both references
    * go straight through in slots 1 and 2. The remaining 60 slots are filled below. Apart from the
    * arguments it receives, this overload behaves the same as the one-argument form.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico) {
      // The placeholder list here is the one-argument list with its first entry removed. Slot 3 is
      // still a string slot, so the list again opens with "*!*". Counting check: 2 supplied plus
      // 59 placeholders gives 61, with 24 string, 32 numeric and 3 date objects created per call.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, 
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Three-argument form that adds snumfac in slot 3, another string slot. Slots 1 to 3 come from
    * the caller in the same order they are declared. Slots 4 to 61 get placeholders, so anything
    * the caller does not pass reaches the full form as a "*!*" string, the -9988776655 number or a
    * date built from an empty string.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac) {
      // Slot 4 is the last of the leading run of string slots, so its placeholder is "*!*". The
      // first numeric placeholder comes next, at slot 5. Counting check: 3 supplied plus 58
      // placeholders gives 61, with 23 strings, 32 numbers and 3 dates.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, 
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Four-argument form that adds scodart in slot 4, closing the run of four string slots at the
    * front of the layout. Everything from slot 5 on is filled with placeholders. So a caller that
    * wants to set any of the numeric slots from slot 5 onward must use a longer overload.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart) {
      // Placeholders now open with a numeric one, because slot 5 is the first numeric slot.
      // Counting check: 4 supplied plus 57 placeholders gives 61, with 32 numeric, 22 string and 3
      // date objects. The kind order here must match the layout; swapping a WDReel and a WDChaineU
      // would hand the full form a value of the wrong kind for that slot.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, 
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Five-argument form that adds ncantidad_d in slot 5, the first numeric slot. The caller's
    * object passes through untouched, so its value is not converted or checked here, and a value
    * equal to the numeric placeholder reaches the full form unchanged.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d) {
      // The list opens with a string placeholder, because slot 6 is the lone string slot between
      // the numeric slots 5, 7 and 8. Counting check: 5 supplied plus 56 placeholders gives 61,
      // with 22 strings, 31 numbers and 3 dates built on each call.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, 
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Six-argument form that adds scantidad_t in slot 6, a string slot in the layout. Slots 7 and
    * 8, both numeric, are the next two slots left to placeholders. The seven- and eight-argument
    * forms take them from the caller instead.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t) {
      // Two numeric placeholders come first, for slots 7 and 8, then the string placeholder for
      // slot 9. Counting check: 6 supplied plus 55 placeholders gives 61, with 30 numeric, 22
      // string and 3 date objects.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, 
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Seven-argument form that adds ncantidad_u in slot 7, a numeric slot. Like every overload
    * here, it only forwards arguments and adds placeholders. It never reads, compares or changes
    * the caller's values, and it returns the full form's result as given.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u) {
      // The list opens with a numeric placeholder for slot 8 and a string one for slot 9. It then
      // runs into the block of 13 numeric slots, 10 through 22. Counting check: 7 supplied plus 54
      // placeholders gives 61, with 29 numbers, 22 strings and 3 dates.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, 
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Eight-argument form that adds ncantidad in slot 8, completing the numeric slots 5, 7 and 8
    * among the first nine. Only slot 9 of the leading group is still left to a placeholder. The
    * nine-argument form, the longest short form here, takes that slot from the caller too.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad) {
      // Slot 9 gets the string placeholder, and then come 13 numeric placeholders for slots 10
      // through 22. Counting check: 8 supplied plus 53 placeholders gives 61, with 22 strings, 28
      // numbers and 3 dates, so a caller passing 8 values still builds 53 objects per call.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, 
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Nine-argument form that adds starifa_u in slot 9, a string slot. It is the longest short form
    * in this class, so a caller that needs to pass slot 10 or any later slot must call the
    * 61-argument form directly, supplying these placeholders by hand for any slot it leaves unset.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u) {
      // Slots 10 to 61 get placeholders. In order, these are 13 numbers for slots 10–22, then a
      // string for 23 and a date for 24. Next come 9 strings for 25–33, 2 numbers for 34–35, a
      // string for 36, 4 numbers for 37–40 and a date for 41. The list ends with 6 strings for
      // 42–47, a date for 48, 10 numbers for 49–58 and 3 strings for 59–61. Counting check: 9
      // supplied plus 52 placeholders gives 61.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, 
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }


	/*
	 * Lets a caller invoke fWD_aBC_renped with only its first 10 to 18 arguments instead of all 61.
	 * Each overload passes its own arguments through unchanged and in order. It then appends freshly
	 * built filler objects for the remaining positions: a WDReel built from -9988776655L, a WDChaineU
	 * holding "*!*", or a WDDate built from an empty string. The type used at each position matches
	 * that position's slot in the full call. No short overload calls another; each forwards straight
	 * to the 61-argument form and returns its result unchanged, so the class keeps no state and needs
	 * no call order.
	 */
	/**
	 * Declares no fields, so the only thing the overloads share is one fixed positional pattern of
	 * filler types for positions 11 to 61. Each overload repeats the tail of that pattern starting
	 * just after its last caller-supplied argument, so the nine filler lists must be kept in step with
	 * one another and with the full form.
	 */

	/**
	 * Shortest form: takes vWD_sModo through vWD_ncant_ori (10 arguments) and supplies the other
	 * 51 positions, 11 through 61. The ten caller objects are handed on as the same references,
	 * not copies, so any change the callee makes to them is visible to the caller afterwards.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori)
	{
		// Filler layout by position, traced from this call: 11–22 WDReel, 23 WDChaineU, 24 WDDate,
		// 25–33 WDChaineU, 34–35 WDReel, 36 WDChaineU, 37–40 WDReel, 41 WDDate, 42–47 WDChaineU,
		// 48 WDDate, 49–58 WDReel, 59–61 WDChaineU. Arguments match purely by position and every
		// parameter is a WDObjet, so dropping, adding or swapping one line shifts later values
		// into the wrong slots. It also changes the count to 60 or 62, which would select a
		// different overload if one with that count exists. Every filler is a new object on each
		// call, so no two positions or calls share an instance.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Adds vWD_ncosto_u as the 11th argument, leaving 50 positions, 12 through 61, to fill. Its
	 * leading WDReel run is one shorter than in the 10-argument form, but the layout from position
	 * 23 on is identical.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u)
	{
		// Count check when editing: 11 caller arguments, plus 11 WDReel for positions 12–22, plus
		// the 39-value tail from position 23 (1+1+9+2+1+4+1+6+1+10+3), gives 61. If the full form
		// gains or loses a parameter, this tail must change in every overload, not just here.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Adds vWD_nprecio as the 12th argument, so 49 positions, 13 through 61, are filled. The
	 * caller's first twelve objects go through untouched and in the same order.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio)
	{
		// 12 caller arguments plus 10 WDReel (13–22) plus the shared 39-value tail equals 61. The
		// WDChaineU at 23 and the WDDate at 24 sit at the same absolute positions as in every
		// other overload, so their relative place here moves only because fewer WDReel precede
		// them.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Adds vWD_npreciocredito as the 13th argument, so 48 positions, 14 through 61, are filled.
	 * Apart from the one extra passed-through object, behaviour is identical to the 12-argument
	 * form, including returning the full call's result untouched.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito)
	{
		// 13 caller arguments plus 9 WDReel (14–22) plus the 39-value tail equals 61. The
		// passed-through names must stay in declaration order: swapping two of them would not be
		// caught, because every parameter shares the WDObjet type.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Adds vWD_ndesc as the 14th argument, leaving 47 positions, 15 through 61, for filler values.
	 * Nothing is checked or converted here; null or oddly typed caller objects reach the full form
	 * exactly as given.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc)
	{
		// 14 caller arguments plus 8 WDReel (15–22) plus the 39-value tail equals 61. The WDReel
		// run shrinks by one per added argument: 12 in the 10-argument form, 8 here, so the tail
		// from position 23 is the one block every overload shares unchanged.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Adds vWD_ndesc1 as the 15th argument, so 46 positions, 16 through 61, are filled. Like the
	 * others it only forwards, and adds no work of its own before or after the call.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1)
	{
		// 15 caller arguments plus 7 WDReel (16–22) plus the 39-value tail equals 61. Each call
		// builds 46 new filler objects, so the cost per call grows with how many arguments the
		// caller omits.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Adds vWD_ndesc2 as the 16th argument, leaving 45 positions, 17 through 61, to fill. The
	 * caller's sixteen objects are forwarded by reference in the same order they were received.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2)
	{
		// 16 caller arguments plus 6 WDReel (17–22) plus the 39-value tail equals 61. Because the
		// filler at each position has a fixed type, a caller who needs a different value at any
		// later position has to use a longer overload or the full form.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Adds vWD_ndesc3 as the 17th argument, so 44 positions, 18 through 61, are filled. The result
	 * of the full form is returned as is, with no conversion and no check.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3)
	{
		// 17 caller arguments plus 5 WDReel (18–22) plus the 39-value tail equals 61. Keep this
		// block identical to the same positions in the neighbouring overloads, since a mismatch
		// would silently change what the full form receives from this entry point only.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	
	/**
	 * Longest short form here: adds vWD_ndesc4 as the 18th argument and fills the last 43
	 * positions, 19 through 61. Any value after the 18th can be set by a caller only by calling
	 * the full 61-argument form directly.
	 */
	static public WDObjet fWD_aBC_renped(
			WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3,
			WDObjet vWD_ndesc4)
	{
		// 18 caller arguments plus 4 WDReel (19–22) plus the 39-value tail equals 61. This is the
		// smallest filler list in the class, and the last four WDReel before position 23 are the
		// only ones still specific to it.
		return fWD_aBC_renped(
				vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				vWD_ndesc4,
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDDate(""),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}


	/*
	 * Lets callers pass only the first 19 to 26 arguments of fWD_aBC_renped and still reach the
	 * 61-argument form. Each overload forwards its own parameters unchanged, in their original
	 * positions. It then appends freshly built values for every remaining position: a WDReel built
	 * from -9988776655L for numeric slots, a WDChaineU of "*!*" for text slots and a WDDate built from
	 * an empty string for date slots. No overload here calls another; all eight go straight to the
	 * 61-argument call, so each carries its own written-out copy of the tail and none shares state.
	 */
	/**
	 * Overloads of the fWD_aBC_renped procedure that widen the argument list and
	 * fill the missing trailing arguments with default values.
	 */


	/**
	 * Narrowest overload: takes the 19 leading arguments, vWD_sModo through vWD_ndesc5, and
	 * supplies all 42 trailing ones itself, so the call below lists 19 + 42 = 61 arguments. This
	 * form gives no way to set vWD_ntot_ren or anything after it.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5)
	{
		// The tail runs as follows: positions 20 to 22 get WDReel values, 23 a WDChaineU, 24 a
		// WDDate, then nine WDChaineU, and so on to the last three WDChaineU at 59 to 61. Because
		// the call has 61 arguments, Java cannot resolve it back to any of the eight
		// 19-to-26-parameter overloads here. Changing the order or type of one filler changes what
		// the target receives at that position for this overload alone.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_ntot_ren as the 20th argument. Everything else behaves as in the 19-argument form,
	 * with 41 filler values appended instead of 42.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren)
	{
		// Identical to the 19-argument call except that position 20 carries vWD_ntot_ren instead
		// of a new WDReel. Positions 21 to 61 repeat the same filler pattern, so a change to any
		// filler must be made in all eight calls to keep them in agreement.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_niva as the 21st argument and leaves 40 positions, 22 to 61, for the call to fill.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva)
	{
		// Position 21 now carries vWD_niva, so the first filler is the WDReel at position 22, the
		// slot that the next overload hands to vWD_nt_iva. Worked count: 21 forwarded plus 40
		// built gives 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, new WDReel(-9988776655L), new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_nt_iva as the 22nd argument, taking over the last of the three numeric slots that
	 * the narrower overloads fill with WDReel values; 39 positions remain.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva)
	{
		// The tail now starts at position 23 with a WDChaineU, the slot the next overload gives to
		// vWD_scodasi. The result of the 61-argument call is returned as is, with no conversion or
		// checking, as in every other overload here.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, new WDChaineU("*!*"), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_scodasi as the 23rd argument; 38 trailing positions are still filled here.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi)
	{
		// Position 24 receives a WDDate built from an empty string, the same type of value the
		// next overload passes as vWD_dfecasi. The other two WDDate fillers sit at positions 41
		// and 48 and appear in every call.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_dfecasi as the 24th argument, a slot that the narrower overloads fill with a
	 * WDDate; 37 positions remain to fill.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi
			, final WDObjet vWD_dfecasi)
	{
		// From position 25 onward the tail begins with nine WDChaineU values. This overload and
		// the next two take over those text slots one at a time: vWD_sdato1 at 25 and vWD_sdato2
		// at 26. Worked count: 24 forwarded plus 37 built gives 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Adds vWD_sdato1 as the 25th argument, the first of the nine consecutive text slots; 36
	 * positions remain.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi
			, final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1)
	{
		// Identical to the previous call except that position 25 holds vWD_sdato1. The eight
		// remaining text fillers at 26 to 33 are followed by the unchanged numeric, date and text
		// fillers up to position 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Widest overload: takes 26 leading arguments, through vWD_sdato2, and fills the remaining 35.
	 * Setting any argument beyond position 26 requires calling the 61-argument form directly.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac, final WDObjet vWD_scodart
			, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t, final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u
			, final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio, final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1
			, final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5
			, final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi
			, final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2)
	{
		// Position 26 carries vWD_sdato2, leaving the following tail: seven WDChaineU fillers at
		// 27 to 33, WDReel at 34 and 35, WDChaineU at 36, WDReel at 37 to 40, WDDate at 41, six
		// WDChaineU at 42 to 47, WDDate at 48, ten WDReel at 49 to 58 and three WDChaineU at 59 to
		// 61. Every filler is created with new on each call, so no filler object is shared between
		// calls.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDDate(""), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDDate(""), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDReel(-9988776655L), new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*"));
	}


	/*
	 * Provides shorter call forms of the procedure aBC_renped, which takes 61 arguments in all. Each
	 * static overload takes the first 41 to 46 arguments from the caller and fills every later slot
	 * with a newly built marker object: a WDChaineU holding "*!*", a WDDate built from an empty
	 * string, or a WDReel holding -9988776655. Every parameter here is a WDObjet, so Java picks among
	 * these overloads only by argument count. No overload calls another. Each one goes straight to the
	 * 61-argument form and returns its result as is, so the class keeps no state and needs no call
	 * order.
	 */
	/**
	 * Holds only static methods, so callers use the class name and never need an instance. Nothing
	 * from the WDCollProcAndroid base is read or overridden in this body. The annotation silences
	 * every compiler warning for the whole class, so warnings about anything added here will not be
	 * reported either.
	 */


	// Shorter overloads of aBC_renped: the omitted trailing parameters get the default markers.
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3,
			WDObjet vWD_ndesc4,
			WDObjet vWD_ndesc5,
			WDObjet vWD_ntot_ren,
			WDObjet vWD_niva,
			WDObjet vWD_nt_iva,
			WDObjet vWD_scodasi,
			WDObjet vWD_dfecasi,
			WDObjet vWD_sdato1,
			WDObjet vWD_sdato2,
			WDObjet vWD_sdato3,
			WDObjet vWD_sdato4,
			WDObjet vWD_sdato5,
			WDObjet vWD_sdato6,
			WDObjet vWD_sdato7,
			WDObjet vWD_sdato8,
			WDObjet vWD_ssec_arti,
			WDObjet vWD_nice1,
			WDObjet vWD_nice2,
			WDObjet vWD_scodalmacen,
			WDObjet vWD_ncant_ped,
			WDObjet vWD_ncant_pro,
			WDObjet vWD_ncant_sug,
			WDObjet vWD_ncant_desp,
			WDObjet vWD_dfsalida) {
		// Forwards the 41 caller values in their declared order and then appends 20 markers: six
		// "*!*" strings for slots 42 to 47, the empty-string WDDate for slot 48, ten WDReel
		// markers for slots 49 to 58 and three more "*!*" strings for slots 59 to 61. That gives
		// 41 + 6 + 1 + 10 + 3 = 61 arguments. All slots are WDObjet, so reordering any of these
		// lines shifts every later value into the wrong slot without a compile error.
		return fWD_aBC_renped(vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				vWD_ndesc4,
				vWD_ndesc5,
				vWD_ntot_ren,
				vWD_niva,
				vWD_nt_iva,
				vWD_scodasi,
				vWD_dfecasi,
				vWD_sdato1,
				vWD_sdato2,
				vWD_sdato3,
				vWD_sdato4,
				vWD_sdato5,
				vWD_sdato6,
				vWD_sdato7,
				vWD_sdato8,
				vWD_ssec_arti,
				vWD_nice1,
				vWD_nice2,
				vWD_scodalmacen,
				vWD_ncant_ped,
				vWD_ncant_pro,
				vWD_ncant_sug,
				vWD_ncant_desp,
				vWD_dfsalida,
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	/**
	 * Adds vWD_sequipo as slot 42, which is the first slot the 41-argument form fills with "*!*".
	 * A call with 42 arguments always resolves here and a call with any other count never does, so
	 * the extra value must be passed in exactly this position.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3,
			WDObjet vWD_ndesc4,
			WDObjet vWD_ndesc5,
			WDObjet vWD_ntot_ren,
			WDObjet vWD_niva,
			WDObjet vWD_nt_iva,
			WDObjet vWD_scodasi,
			WDObjet vWD_dfecasi,
			WDObjet vWD_sdato1,
			WDObjet vWD_sdato2,
			WDObjet vWD_sdato3,
			WDObjet vWD_sdato4,
			WDObjet vWD_sdato5,
			WDObjet vWD_sdato6,
			WDObjet vWD_sdato7,
			WDObjet vWD_sdato8,
			WDObjet vWD_ssec_arti,
			WDObjet vWD_nice1,
			WDObjet vWD_nice2,
			WDObjet vWD_scodalmacen,
			WDObjet vWD_ncant_ped,
			WDObjet vWD_ncant_pro,
			WDObjet vWD_ncant_sug,
			WDObjet vWD_ncant_desp,
			WDObjet vWD_dfsalida,
			WDObjet vWD_sequipo) {
		// Forwards the same way as the 41-argument form, except that the caller's vWD_sequipo
		// replaces the first string marker, leaving five: 42 + 5 + 1 + 10 + 3 = 61. The date, real
		// and trailing string markers are the same in every overload, so a marker edit made in one
		// of them has to be copied into all the others.
		return fWD_aBC_renped(vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				vWD_ndesc4,
				vWD_ndesc5,
				vWD_ntot_ren,
				vWD_niva,
				vWD_nt_iva,
				vWD_scodasi,
				vWD_dfecasi,
				vWD_sdato1,
				vWD_sdato2,
				vWD_sdato3,
				vWD_sdato4,
				vWD_sdato5,
				vWD_sdato6,
				vWD_sdato7,
				vWD_sdato8,
				vWD_ssec_arti,
				vWD_nice1,
				vWD_nice2,
				vWD_scodalmacen,
				vWD_ncant_ped,
				vWD_ncant_pro,
				vWD_ncant_sug,
				vWD_ncant_desp,
				vWD_dfsalida,
				vWD_sequipo,
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	/**
	 * Adds vWD_scodmesa as slot 43 after vWD_sequipo. A caller who needs slot 43 must therefore
	 * also supply slot 42, because no overload lets slot 42 default while a later slot is given.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3,
			WDObjet vWD_ndesc4,
			WDObjet vWD_ndesc5,
			WDObjet vWD_ntot_ren,
			WDObjet vWD_niva,
			WDObjet vWD_nt_iva,
			WDObjet vWD_scodasi,
			WDObjet vWD_dfecasi,
			WDObjet vWD_sdato1,
			WDObjet vWD_sdato2,
			WDObjet vWD_sdato3,
			WDObjet vWD_sdato4,
			WDObjet vWD_sdato5,
			WDObjet vWD_sdato6,
			WDObjet vWD_sdato7,
			WDObjet vWD_sdato8,
			WDObjet vWD_ssec_arti,
			WDObjet vWD_nice1,
			WDObjet vWD_nice2,
			WDObjet vWD_scodalmacen,
			WDObjet vWD_ncant_ped,
			WDObjet vWD_ncant_pro,
			WDObjet vWD_ncant_sug,
			WDObjet vWD_ncant_desp,
			WDObjet vWD_dfsalida,
			WDObjet vWD_sequipo,
			WDObjet vWD_scodmesa) {
		// Passes 43 caller values and four "*!*" markers for slots 44 to 47, then the same date,
		// ten reals and three strings: 43 + 4 + 1 + 10 + 3 = 61.
		return fWD_aBC_renped(vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				vWD_ndesc4,
				vWD_ndesc5,
				vWD_ntot_ren,
				vWD_niva,
				vWD_nt_iva,
				vWD_scodasi,
				vWD_dfecasi,
				vWD_sdato1,
				vWD_sdato2,
				vWD_sdato3,
				vWD_sdato4,
				vWD_sdato5,
				vWD_sdato6,
				vWD_sdato7,
				vWD_sdato8,
				vWD_ssec_arti,
				vWD_nice1,
				vWD_nice2,
				vWD_scodalmacen,
				vWD_ncant_ped,
				vWD_ncant_pro,
				vWD_ncant_sug,
				vWD_ncant_desp,
				vWD_dfsalida,
				vWD_sequipo,
				vWD_scodmesa,
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	/**
	 * Adds vWD_scodhab as slot 44, the third string slot that the 41-argument form would otherwise
	 * fill with "*!*".
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3,
			WDObjet vWD_ndesc4,
			WDObjet vWD_ndesc5,
			WDObjet vWD_ntot_ren,
			WDObjet vWD_niva,
			WDObjet vWD_nt_iva,
			WDObjet vWD_scodasi,
			WDObjet vWD_dfecasi,
			WDObjet vWD_sdato1,
			WDObjet vWD_sdato2,
			WDObjet vWD_sdato3,
			WDObjet vWD_sdato4,
			WDObjet vWD_sdato5,
			WDObjet vWD_sdato6,
			WDObjet vWD_sdato7,
			WDObjet vWD_sdato8,
			WDObjet vWD_ssec_arti,
			WDObjet vWD_nice1,
			WDObjet vWD_nice2,
			WDObjet vWD_scodalmacen,
			WDObjet vWD_ncant_ped,
			WDObjet vWD_ncant_pro,
			WDObjet vWD_ncant_sug,
			WDObjet vWD_ncant_desp,
			WDObjet vWD_dfsalida,
			WDObjet vWD_sequipo,
			WDObjet vWD_scodmesa,
			WDObjet vWD_scodhab) {
		// Three string markers remain before the date, for slots 45 to 47: 44 + 3 + 1 + 10 + 3 =
		// 61. Each call builds new marker objects, so no marker instance is shared between calls
		// or between slots.
		return fWD_aBC_renped(vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				vWD_ndesc4,
				vWD_ndesc5,
				vWD_ntot_ren,
				vWD_niva,
				vWD_nt_iva,
				vWD_scodasi,
				vWD_dfecasi,
				vWD_sdato1,
				vWD_sdato2,
				vWD_sdato3,
				vWD_sdato4,
				vWD_sdato5,
				vWD_sdato6,
				vWD_sdato7,
				vWD_sdato8,
				vWD_ssec_arti,
				vWD_nice1,
				vWD_nice2,
				vWD_scodalmacen,
				vWD_ncant_ped,
				vWD_ncant_pro,
				vWD_ncant_sug,
				vWD_ncant_desp,
				vWD_dfsalida,
				vWD_sequipo,
				vWD_scodmesa,
				vWD_scodhab,
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	/**
	 * Adds vWD_sbrazalete as slot 45, which leaves two leading string markers, for slots 46 and
	 * 47.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3,
			WDObjet vWD_ndesc4,
			WDObjet vWD_ndesc5,
			WDObjet vWD_ntot_ren,
			WDObjet vWD_niva,
			WDObjet vWD_nt_iva,
			WDObjet vWD_scodasi,
			WDObjet vWD_dfecasi,
			WDObjet vWD_sdato1,
			WDObjet vWD_sdato2,
			WDObjet vWD_sdato3,
			WDObjet vWD_sdato4,
			WDObjet vWD_sdato5,
			WDObjet vWD_sdato6,
			WDObjet vWD_sdato7,
			WDObjet vWD_sdato8,
			WDObjet vWD_ssec_arti,
			WDObjet vWD_nice1,
			WDObjet vWD_nice2,
			WDObjet vWD_scodalmacen,
			WDObjet vWD_ncant_ped,
			WDObjet vWD_ncant_pro,
			WDObjet vWD_ncant_sug,
			WDObjet vWD_ncant_desp,
			WDObjet vWD_dfsalida,
			WDObjet vWD_sequipo,
			WDObjet vWD_scodmesa,
			WDObjet vWD_scodhab,
			WDObjet vWD_sbrazalete) {
		// Forwards 45 caller values, two "*!*" markers, the date marker, ten real markers and
		// three string markers: 45 + 2 + 1 + 10 + 3 = 61.
		return fWD_aBC_renped(vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				vWD_ndesc4,
				vWD_ndesc5,
				vWD_ntot_ren,
				vWD_niva,
				vWD_nt_iva,
				vWD_scodasi,
				vWD_dfecasi,
				vWD_sdato1,
				vWD_sdato2,
				vWD_sdato3,
				vWD_sdato4,
				vWD_sdato5,
				vWD_sdato6,
				vWD_sdato7,
				vWD_sdato8,
				vWD_ssec_arti,
				vWD_nice1,
				vWD_nice2,
				vWD_scodalmacen,
				vWD_ncant_ped,
				vWD_ncant_pro,
				vWD_ncant_sug,
				vWD_ncant_desp,
				vWD_dfsalida,
				vWD_sequipo,
				vWD_scodmesa,
				vWD_scodhab,
				vWD_sbrazalete,
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}
	/**
	 * This is the longest form in this class. vWD_scodven fills slot 46, leaving only slot 47 as a
	 * leading string marker. No overload here ever takes slot 47, the date slot 48, the real slots
	 * 49 to 58 or the string slots 59 to 61 from a caller, so those slots always receive their
	 * markers.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo,
			WDObjet vWD_sunico,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodart,
			WDObjet vWD_ncantidad_d,
			WDObjet vWD_scantidad_t,
			WDObjet vWD_ncantidad_u,
			WDObjet vWD_ncantidad,
			WDObjet vWD_starifa_u,
			WDObjet vWD_ncant_ori,
			WDObjet vWD_ncosto_u,
			WDObjet vWD_nprecio,
			WDObjet vWD_npreciocredito,
			WDObjet vWD_ndesc,
			WDObjet vWD_ndesc1,
			WDObjet vWD_ndesc2,
			WDObjet vWD_ndesc3,
			WDObjet vWD_ndesc4,
			WDObjet vWD_ndesc5,
			WDObjet vWD_ntot_ren,
			WDObjet vWD_niva,
			WDObjet vWD_nt_iva,
			WDObjet vWD_scodasi,
			WDObjet vWD_dfecasi,
			WDObjet vWD_sdato1,
			WDObjet vWD_sdato2,
			WDObjet vWD_sdato3,
			WDObjet vWD_sdato4,
			WDObjet vWD_sdato5,
			WDObjet vWD_sdato6,
			WDObjet vWD_sdato7,
			WDObjet vWD_sdato8,
			WDObjet vWD_ssec_arti,
			WDObjet vWD_nice1,
			WDObjet vWD_nice2,
			WDObjet vWD_scodalmacen,
			WDObjet vWD_ncant_ped,
			WDObjet vWD_ncant_pro,
			WDObjet vWD_ncant_sug,
			WDObjet vWD_ncant_desp,
			WDObjet vWD_dfsalida,
			WDObjet vWD_sequipo,
			WDObjet vWD_scodmesa,
			WDObjet vWD_scodhab,
			WDObjet vWD_sbrazalete,
			WDObjet vWD_scodven) {
		// Forwards 46 caller values and 15 markers: 46 + 1 + 1 + 10 + 3 = 61. Accepting one more
		// caller value would take a 47-parameter overload that passes that value where slot 47 now
		// gets "*!*" and keeps the remaining 14 markers in this order.
		return fWD_aBC_renped(vWD_sModo,
				vWD_sunico,
				vWD_snumfac,
				vWD_scodart,
				vWD_ncantidad_d,
				vWD_scantidad_t,
				vWD_ncantidad_u,
				vWD_ncantidad,
				vWD_starifa_u,
				vWD_ncant_ori,
				vWD_ncosto_u,
				vWD_nprecio,
				vWD_npreciocredito,
				vWD_ndesc,
				vWD_ndesc1,
				vWD_ndesc2,
				vWD_ndesc3,
				vWD_ndesc4,
				vWD_ndesc5,
				vWD_ntot_ren,
				vWD_niva,
				vWD_nt_iva,
				vWD_scodasi,
				vWD_dfecasi,
				vWD_sdato1,
				vWD_sdato2,
				vWD_sdato3,
				vWD_sdato4,
				vWD_sdato5,
				vWD_sdato6,
				vWD_sdato7,
				vWD_sdato8,
				vWD_ssec_arti,
				vWD_nice1,
				vWD_nice2,
				vWD_scodalmacen,
				vWD_ncant_ped,
				vWD_ncant_pro,
				vWD_ncant_sug,
				vWD_ncant_desp,
				vWD_dfsalida,
				vWD_sequipo,
				vWD_scodmesa,
				vWD_scodhab,
				vWD_sbrazalete,
				vWD_scodven,
				new WDChaineU("*!*"),
				new WDDate(""),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDReel(-9988776655L),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}


	/*
	 * Provides a ladder of fWD_aBC_renped overloads so that callers can leave off trailing arguments
	 * of a 61-argument call. Each overload takes a different count of leading arguments, from 47 up to
	 * 52. It passes them through unchanged and in the same order, then fills every remaining position
	 * with a newly built constant value. None of them reads, converts or checks any argument. Control
	 * goes straight to the 61-argument form, and its result comes back untouched. There is no shared
	 * state, so the overloads can be called in any order, from any thread, by any code that holds
	 * WDObjet values.
	 */
	/**
	 * Holds only static methods and no fields, so nothing is kept between calls. The class is
	 * package-private, so only code in the same package can reach these overloads by name. It extends
	 * WDCollProcAndroid and declares no constructor or instance member of its own.
	 */


	/**
	 * Shortest form: 47 arguments, from vWD_sModo through vWD_simpreso. The date slot after them
	 * and every later numeric and text slot are filled in here. Every parameter is declared as
	 * WDObjet, so Java tells the overloads apart by argument count alone. Adding a parameter to
	 * this signature would give it 48, the same count as the next form, and the two declarations
	 * would clash.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso) {
		// Forwards all 47 arguments in their original positions and appends 14 fillers: one
		// empty-string WDDate at position 48, ten WDReel values of -9988776655 at positions 49 to
		// 58, and three WDChaineU values of "*!*" at positions 59 to 61, so 47 + 1 + 10 + 3 = 61.
		// The l suffix is required because -9988776655 lies outside the int range and would not
		// compile as an int literal. Each filler is built with new, so every call hands the callee
		// objects of its own.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso                                ,
				                             new                             WDDate                      (                ""),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 48 arguments: the 47 of the shortest form plus vWD_dfecha_hora, which the caller now
	 * supplies instead of receiving the empty-string WDDate. Since every parameter is WDObjet, any
	 * 48-value call binds here whatever the runtime type of the last value. A text or number
	 * passed in the date position is therefore not rejected at this level. Calling the shortest
	 * form gives exactly the same callee arguments as calling this one with an empty-string WDDate
	 * last.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora) {
		// Passes vWD_dfecha_hora at position 48, then pads with ten WDReel(-9988776655) and three
		// WDChaineU("*!*"), so 48 + 10 + 3 = 61. The filler list shrinks by exactly as many slots
		// as the signature grows. An edit that adds a parameter here without dropping one filler
		// would change the forwarded count, so the call would bind to a different overload or fail
		// to compile. The callee's result is returned directly, with no conversion or check in
		// between.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 49 arguments, adding vWD_nvalor1 in the first of the numeric slots that the shorter
	 * forms fill with -9988776655. Supplying a value here changes only that one slot. The other
	 * nine numeric slots and the three text slots still receive the fixed constants, the same as
	 * in the shorter forms.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1) {
		// vWD_nvalor1 goes at position 49, followed by nine WDReel fillers and three WDChaineU
		// fillers: 49 + 9 + 3 = 61. For example, a 49-value call whose last value is 5 reaches the
		// callee with 5 at position 49, -9988776655 at each of positions 50 to 58, and "*!*" at 59
		// to 61. A caller that happens to pass -9988776655 for vWD_nvalor1 produces the same
		// callee arguments as the 48-argument form.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 50 arguments, adding vWD_nvalor2 after vWD_nvalor1. The two are matched by position
	 * only, and both are WDObjet. Swapping them at a call site therefore compiles without warning,
	 * and each value silently lands in the other's slot. Everything before them keeps the
	 * positions fixed by the shortest form.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1, final WDObjet vWD_nvalor2) {
		// Forwards vWD_nvalor1 and vWD_nvalor2 at positions 49 and 50, then appends eight WDReel
		// fillers and three WDChaineU fillers: 50 + 8 + 3 = 61. Positions 51 to 58 hold
		// -9988776655 and positions 59 to 61 hold "*!*". The forwarded call has 61 arguments, so
		// it binds to the same 61-argument form as every other overload, not to the next shorter
		// or longer one here.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,                    vWD_nvalor2,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Takes 51 arguments, extending the previous form with vWD_nvalor3. Every earlier parameter
	 * keeps its name and position. A call written against the 50-argument form can therefore move
	 * to this one by adding one trailing value, with nothing else shifting.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1, final WDObjet vWD_nvalor2,
			final WDObjet vWD_nvalor3) {
		// Positions 49 to 51 carry vWD_nvalor1 through vWD_nvalor3 as given. Seven WDReel fillers
		// occupy positions 52 to 58 and three WDChaineU fillers occupy 59 to 61, for 51 + 7 + 3 =
		// 61. As in the other forms, the fillers are new objects on each call, so the callee
		// receives no instance shared with an earlier call.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,                    vWD_nvalor2,                    vWD_nvalor3,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}
	/**
	 * Longest form in this class: 52 arguments, ending at vWD_nvalor4. No overload here accepts 53
	 * to 60 arguments. A caller that needs to set any later numeric slot, or any of the three text
	 * slots, must call the 61-argument form itself and supply all 61 values.
	 */
	public static WDObjet fWD_aBC_renped(final WDObjet vWD_sModo, final WDObjet vWD_sunico, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodart, final WDObjet vWD_ncantidad_d, final WDObjet vWD_scantidad_t,
			final WDObjet vWD_ncantidad_u, final WDObjet vWD_ncantidad, final WDObjet vWD_starifa_u,
			final WDObjet vWD_ncant_ori, final WDObjet vWD_ncosto_u, final WDObjet vWD_nprecio,
			final WDObjet vWD_npreciocredito, final WDObjet vWD_ndesc, final WDObjet vWD_ndesc1,
			final WDObjet vWD_ndesc2, final WDObjet vWD_ndesc3, final WDObjet vWD_ndesc4, final WDObjet vWD_ndesc5,
			final WDObjet vWD_ntot_ren, final WDObjet vWD_niva, final WDObjet vWD_nt_iva, final WDObjet vWD_scodasi,
			final WDObjet vWD_dfecasi, final WDObjet vWD_sdato1, final WDObjet vWD_sdato2, final WDObjet vWD_sdato3,
			final WDObjet vWD_sdato4, final WDObjet vWD_sdato5, final WDObjet vWD_sdato6, final WDObjet vWD_sdato7,
			final WDObjet vWD_sdato8, final WDObjet vWD_ssec_arti, final WDObjet vWD_nice1, final WDObjet vWD_nice2,
			final WDObjet vWD_scodalmacen, final WDObjet vWD_ncant_ped, final WDObjet vWD_ncant_pro,
			final WDObjet vWD_ncant_sug, final WDObjet vWD_ncant_desp, final WDObjet vWD_dfsalida,
			final WDObjet vWD_sequipo, final WDObjet vWD_scodmesa, final WDObjet vWD_scodhab,
			final WDObjet vWD_sbrazalete, final WDObjet vWD_scodven, final WDObjet vWD_simpreso,
			final WDObjet vWD_dfecha_hora, final WDObjet vWD_nvalor1, final WDObjet vWD_nvalor2,
			final WDObjet vWD_nvalor3, final WDObjet vWD_nvalor4) {
		// Passes vWD_nvalor1 through vWD_nvalor4 at positions 49 to 52. It fills positions 53 to
		// 58 with six WDReel(-9988776655) and 59 to 61 with three WDChaineU("*!*"): 52 + 6 + 3 =
		// 61. The three text fillers appear unchanged in every overload, so none of these forms
		// lets a caller choose them. The callee's result is passed back without inspection, so
		// whatever it returns, including null, reaches the caller as is.
		return fWD_aBC_renped                                (vWD_sModo,                    vWD_sunico,                     vWD_snumfac,
				                             vWD_scodart,                    vWD_ncantidad_d,                vWD_scantidad_t,
				                             vWD_ncantidad_u,                vWD_ncantidad,                  vWD_starifa_u,
				                             vWD_ncant_ori,                  vWD_ncosto_u,                   vWD_nprecio,
				                             vWD_npreciocredito,             vWD_ndesc,                      vWD_ndesc1,
				                             vWD_ndesc2,                     vWD_ndesc3,                     vWD_ndesc4,
				                             vWD_ndesc5,                     vWD_ntot_ren,                   vWD_niva,
				                             vWD_nt_iva,                     vWD_scodasi,                    vWD_dfecasi,
				                             vWD_sdato1,                     vWD_sdato2,                     vWD_sdato3,
				                             vWD_sdato4,                     vWD_sdato5,                     vWD_sdato6,
				                             vWD_sdato7,                     vWD_sdato8,                     vWD_ssec_arti,
				                             vWD_nice1,                      vWD_nice2,                      vWD_scodalmacen,
				                             vWD_ncant_ped,                  vWD_ncant_pro,                  vWD_ncant_sug,
				                             vWD_ncant_desp,                 vWD_dfsalida,                   vWD_sequipo,
				                             vWD_scodmesa,                   vWD_scodhab,                    vWD_sbrazalete,
				                             vWD_scodven,                    vWD_simpreso,                   vWD_dfecha_hora,
				                             vWD_nvalor1,                    vWD_nvalor2,                    vWD_nvalor3,
				                             vWD_nvalor4,
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDReel                      (   -9988776655l),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*"),
				                 new WDChaineU                   (            "*!*") );
	}


	/*
	 * Lets callers of the fWD_aBC_renped procedure pass anywhere from 53 to 58 leading arguments
	 * instead of the full 61. Each overload keeps the caller's arguments in their original order and
	 * position. It fills every trailing slot the caller left out with a fixed numeric or string value,
	 * then calls the 61-argument overload once and returns its result unchanged. The overloads never
	 * call one another: each goes straight to the full form. No state is shared between calls, because
	 * every filler is a new object built inside the call.
	 */
	/**
	 * Holds only static methods, so callers use the procedures through the class and no instance is
	 * involved. Positions 54 to 58 are the optional numeric slots and positions 59 to 61 are the
	 * optional string slots. An overload that takes k of the optional numeric slots as parameters
	 * builds 5 − k numeric fillers and always all three string fillers.
	 */


	/**
	 * Shortest form, with 53 parameters ending at vWD_nvalor5. It supplies 5 numeric and 3 string
	 * fillers, so 53 + 5 + 3 = 61 arguments reach the full overload.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5) {
		// The literal needs the L suffix because −9988776655 is outside the 32-bit int range.
		// Every overload uses this same value, so the full overload receives an identical number
		// in any numeric slot the caller omitted.
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_nima_3 = new WDReel(-9988776655L);
		WDObjet vWD_nima_4 = new WDReel(-9988776655L);
		WDObjet vWD_nima_5 = new WDReel(-9988776655L);
		// Every overload uses the same "*!*" text for the last three slots, and none of the shown
		// overloads lets a caller supply those three. Any call through this class therefore
		// reaches the full form with "*!*" in positions 59 to 61.
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nima_1 sits at position 54, the slot where the next overload passes the caller's
		// vWD_nvalor6. The local names nima_1 to nima_5 only label fillers for positions 54 to 58.
		// They do not match the parameter names used in the longer overloads.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nima_1, vWD_nima_2, vWD_nima_3, vWD_nima_4, vWD_nima_5, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes one more value, vWD_nvalor6, than the 53-parameter form. That value lands at position
	 * 54, which the shorter form fills with the numeric filler. The four remaining numeric slots
	 * are filled: 54 + 4 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6) {
		// Only four numeric fillers are needed here because the caller's vWD_nvalor6 already
		// occupies position 54. These fillers cover positions 55 to 58.
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_nima_3 = new WDReel(-9988776655L);
		WDObjet vWD_nima_4 = new WDReel(-9988776655L);
		// The string fillers are rebuilt on each call, not shared as constants. Anything the full
		// overload does to these objects therefore cannot carry over into a later call.
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// The argument order must stay exactly aligned with the full overload's parameter list.
		// Swapping or dropping one entry would shift every later value into the wrong slot without
		// any compile error, since all parameters share the type WDObjet.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nima_1, vWD_nima_2, vWD_nima_3, vWD_nima_4, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes 55 parameters, ending at vWD_nvalor7. That leaves three numeric slots and the three
	 * string slots to fill: 55 + 3 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7) {
		// These three fillers take positions 58, 59 and 60 in the call below, after vWD_nvalor7 at
		// position 55? No: they follow vWD_nvalor7, so they occupy positions 56, 57 and 58, the
		// last of the numeric slots.
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_nima_3 = new WDReel(-9988776655L);
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// As in the other forms, the result of the 61-argument call is returned directly. Whatever
		// that overload returns, including null, reaches the caller unchanged.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nima_1, vWD_nima_2, vWD_nima_3, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes 56 parameters, ending at vWD_nvalor8. Two numeric fillers, at positions 57 and 58,
	 * plus the three string fillers complete the list: 56 + 2 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7, WDObjet vWD_nvalor8) {
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_nima_2 = new WDReel(-9988776655L);
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nima_1 and vWD_nima_2 here occupy positions 57 and 58. In the 53-parameter form the
		// same names occupy positions 54 and 55, so the names do not identify a fixed slot.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nvalor8, vWD_nima_1, vWD_nima_2, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Takes 57 parameters, ending at vWD_nvalor9. Only position 58 still needs the numeric filler,
	 * so 57 + 1 + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7, WDObjet vWD_nvalor8, WDObjet vWD_nvalor9) {
		WDObjet vWD_nima_1 = new WDReel(-9988776655L);
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nima_1 is the single numeric filler and lands at position 58, directly after the
		// caller's vWD_nvalor9.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nvalor8, vWD_nvalor9, vWD_nima_1, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}

	/**
	 * Longest shown form, with 58 parameters. The caller supplies every numeric slot through
	 * vWD_nvalor10, so no numeric filler is built. Only the three string slots are filled: 58 + 0
	 * + 3 = 61.
	 */
	public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u, WDObjet vWD_ncant_ori, WDObjet vWD_ncosto_u, WDObjet vWD_nprecio, WDObjet vWD_npreciocredito, WDObjet vWD_ndesc, WDObjet vWD_ndesc1, WDObjet vWD_ndesc2, WDObjet vWD_ndesc3, WDObjet vWD_ndesc4, WDObjet vWD_ndesc5, WDObjet vWD_ntot_ren, WDObjet vWD_niva, WDObjet vWD_nt_iva, WDObjet vWD_scodasi, WDObjet vWD_dfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_nice1, WDObjet vWD_nice2, WDObjet vWD_scodalmacen, WDObjet vWD_ncant_ped, WDObjet vWD_ncant_pro, WDObjet vWD_ncant_sug, WDObjet vWD_ncant_desp, WDObjet vWD_dfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_dfecha_hora, WDObjet vWD_nvalor1, WDObjet vWD_nvalor2, WDObjet vWD_nvalor3, WDObjet vWD_nvalor4, WDObjet vWD_nvalor5, WDObjet vWD_nvalor6, WDObjet vWD_nvalor7, WDObjet vWD_nvalor8, WDObjet vWD_nvalor9, WDObjet vWD_nvalor10) {
		// These are the only fillers in this overload. Positions 59 to 61 receive "*!*" no matter
		// which overload the caller used.
		WDObjet vWD_simagen1 = new WDChaineU("*!*");
		WDObjet vWD_simagen2 = new WDChaineU("*!*");
		WDObjet vWD_simagen3 = new WDChaineU("*!*");
		// vWD_nvalor10 sits at position 58, the slot every shorter overload fills with the numeric
		// filler. The three string objects follow it in positions 59 to 61.
		return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, vWD_ncant_ori, vWD_ncosto_u, vWD_nprecio, vWD_npreciocredito, vWD_ndesc, vWD_ndesc1, vWD_ndesc2, vWD_ndesc3, vWD_ndesc4, vWD_ndesc5, vWD_ntot_ren, vWD_niva, vWD_nt_iva, vWD_scodasi, vWD_dfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, vWD_sdato8, vWD_ssec_arti, vWD_nice1, vWD_nice2, vWD_scodalmacen, vWD_ncant_ped, vWD_ncant_pro, vWD_ncant_sug, vWD_ncant_desp, vWD_dfsalida, vWD_sequipo, vWD_scodmesa, vWD_scodhab, vWD_sbrazalete, vWD_scodven, vWD_simpreso, vWD_dfecha_hora, vWD_nvalor1, vWD_nvalor2, vWD_nvalor3, vWD_nvalor4, vWD_nvalor5, vWD_nvalor6, vWD_nvalor7, vWD_nvalor8, vWD_nvalor9, vWD_nvalor10, vWD_simagen1, vWD_simagen2, vWD_simagen3);
	}


	/*
	 * Builds and runs one SQL statement against the iges_clientes table through WDAPISQLWS, choosing
	 * INSERT, UPDATE or DELETE from a one-letter mode. The main procedure normalises each argument,
	 * doubles its single quotes with escaparComillas, and then appends each column whose value is not
	 * the "*!*" marker to a statement string. The statement runs under the query name "QRY"; on
	 * failure the SQL error code and message are shown in a dialog and false is returned, otherwise
	 * true. The shorter overloads only pad the missing trailing arguments with "*!*" and delegate to
	 * the sixteen-argument version, so all the SQL-building logic lives in one place.
	 */
	/**
	 * Holds only static procedures and keeps no fields, so calls share no state beyond what the
	 * WDCollProcAndroid base and the SQL API keep between calls.
	 */


	/**
	 * Creates ("C"), modifies ("M") or deletes ("E") a row of iges_clientes.
	 * Fields passed as "*!*" are left out of the statement.
	 */
	public static WDObjet fWD_aBC_iges_clientes(
			final WDObjet vWD_sModo, final WDObjet vWD_scodcli,
			final WDObjet vWD_snomcli, final WDObjet vWD_snomcli2,
			final WDObjet vWD_sdirec1, final WDObjet vWD_sdirec2,
			final WDObjet vWD_stlf1, final WDObjet vWD_stlf2,
			final WDObjet vWD_sfax, final WDObjet vWD_semail,
			final WDObjet vWD_scodven, final WDObjet vWD_scif,
			final WDObjet vWD_scontacto, final WDObjet vWD_spos_mapa,
			final WDObjet vWD_sobservacion, final WDObjet vWD_stipo) {
		// Paired with finExecProcGlobale in the finally block, so the end call runs on every path
		// out of the procedure, including each early return and any exception from the SQL call.
		initExecProcGlobale("ABC_iges_clientes");
		try {
			// Accumulates the statement text. Each mode branch first overwrites it with setValeur
			// and then appends to it, so nothing from an earlier run can leak into the statement.
			WDObjet vWD_sCadena = new WDChaineU();
			// Each argument passes through WDParametre.traiterParametre with its 1-based position
			// (1 to 16), and later code uses only these processed copies. The mode is never
			// escaped, because it is only compared and shown in a message, not put into SQL.
			WDObjet sModo = WDParametre.traiterParametre(vWD_sModo, 1, false,
					16);
			WDObjet scodcli = WDParametre.traiterParametre(
					vWD_scodcli,
					2,
					false,
					16);
			WDObjet snomcli = WDParametre.traiterParametre(
					vWD_snomcli,
					3,
					false,
					16);
			WDObjet snomcli2 = WDParametre.traiterParametre(
					vWD_snomcli2,
					4,
					false,
					16);
			WDObjet sdirec1 = WDParametre.traiterParametre(
					vWD_sdirec1,
					5,
					false,
					16);
			WDObjet sdirec2 = WDParametre.traiterParametre(
					vWD_sdirec2,
					6,
					false,
					16);
			WDObjet stlf1 = WDParametre.traiterParametre(
					vWD_stlf1,
					7,
					false,
					16);
			WDObjet stlf2 = WDParametre.traiterParametre(
					vWD_stlf2,
					8,
					false,
					16);
			WDObjet sfax = WDParametre.traiterParametre(
					vWD_sfax,
					9,
					false,
					16);
			WDObjet semail = WDParametre.traiterParametre(
					vWD_semail,
					10,
					false,
					16);
			WDObjet scodven = WDParametre.traiterParametre(
					vWD_scodven,
					11,
					false,
					16);
			WDObjet scif = WDParametre.traiterParametre(
					vWD_scif,
					12,
					false,
					16);
			WDObjet scontacto = WDParametre.traiterParametre(
					vWD_scontacto,
					13,
					false,
					16);
			WDObjet spos_mapa = WDParametre.traiterParametre(
					vWD_spos_mapa,
					14,
					false,
					16);
			WDObjet sobservacion = WDParametre.traiterParametre(
					vWD_sobservacion,
					15,
					false,
					16);
			WDObjet stipo = WDParametre.traiterParametre(
					vWD_stipo,
					16,
					false,
					16);

			// Escaping runs on every column value before the "*!*" checks. The marker contains no
			// quote, so it passes through unchanged and the opDiff("*!*") tests below still
			// recognise omitted fields.
			scodcli = escaparComillas(scodcli);
			snomcli = escaparComillas(snomcli);
			snomcli2 = escaparComillas(snomcli2);
			sdirec1 = escaparComillas(sdirec1);
			sdirec2 = escaparComillas(sdirec2);
			stlf1 = escaparComillas(stlf1);
			stlf2 = escaparComillas(stlf2);
			sfax = escaparComillas(sfax);
			semail = escaparComillas(semail);
			scodven = escaparComillas(scodven);
			scif = escaparComillas(scif);
			scontacto = escaparComillas(scontacto);
			spos_mapa = escaparComillas(spos_mapa);
			sobservacion = escaparComillas(sobservacion);
			stipo = escaparComillas(stipo);

			// The mode is compared in upper case, so "c", "m" and "e" behave the same as "C", "M"
			// and "E".
			WDObjet sModoMayus = WDAPIChaine.majuscule(sModo);
			if (sModoMayus.opEgal("C")) {
				// The column list and the VALUES list are built by the same fifteen conditions in
				// the same order, so the nth column named always lines up with the nth quoted
				// value. Adding, removing or reordering a field in one list must be mirrored in
				// the other.
				vWD_sCadena.setValeur("INSERT INTO iges_clientes ( ");
				// Before each column, the statement gets whatever fWD_pgFenix_Unir returns when
				// given the text built so far. This is the only place that decides what separates
				// the items.
				if (scodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli"));
				}
				if (snomcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli"));
				}
				if (snomcli2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli2"));
				}
				if (sdirec1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc1"));
				}
				if (sdirec2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc2"));
				}
				if (stlf1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf1"));
				}
				if (stlf2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf2"));
				}
				if (sfax.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("fax"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("email"));
				}
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven"));
				}
				if (scif.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("cif"));
				}
				if (scontacto.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("contacto"));
				}
				if (spos_mapa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("pos_mapa"));
				}
				if (sobservacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observacion"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tipo"));
				}
				// Closes the column list. If every field is "*!*", both parentheses enclose no
				// columns.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
				// Each value is wrapped in single quotes, so every column is sent as a string
				// literal. For example, a nomcli of O'Neil reaches the statement as 'O''Neil'
				// because of the escaping done earlier.
				if (scodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scodcli).opPlus("'"));
				}
				if (snomcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(snomcli).opPlus("'"));
				}
				if (snomcli2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(snomcli2).opPlus("'"));
				}
				if (sdirec1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sdirec1).opPlus("'"));
				}
				if (sdirec2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sdirec2).opPlus("'"));
				}
				if (stlf1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(stlf1).opPlus("'"));
				}
				if (stlf2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(stlf2).opPlus("'"));
				}
				if (sfax.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sfax).opPlus("'"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(semail).opPlus("'"));
				}
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scodven).opPlus("'"));
				}
				if (scif.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scif).opPlus("'"));
				}
				if (scontacto.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(scontacto).opPlus("'"));
				}
				if (spos_mapa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(spos_mapa).opPlus("'"));
				}
				if (sobservacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(sobservacion).opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'")
							.opPlus(stipo).opPlus("'"));
				}
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// sqlExec returns a value that is compared with false. Only the failure path
				// reports an error; any other result counts as success and yields true.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					// sqlInfoGene is called before WDAPISQL.Erreur and WDAPISQL.MesErreur are read
					// for the message. Reading them first would skip that step.
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n")
							.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				} else {
					return new WDBooleen(true);
				}
			} else if (sModoMayus.opEgal("M")) {
				// UPDATE reuses the same "*!*" rule, so only the fields that were supplied appear
				// in SET, each written as column ='value'. codcli is included in SET when it is
				// given.
				vWD_sCadena.setValeur("UPDATE iges_clientes SET ");
				if (scodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli ='").opPlus(scodcli).opPlus("'"));
				}
				if (snomcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli ='").opPlus(snomcli).opPlus("'"));
				}
				if (snomcli2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("nomcli2 ='").opPlus(snomcli2).opPlus("'"));
				}
				if (sdirec1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc1 ='").opPlus(sdirec1).opPlus("'"));
				}
				if (sdirec2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("direc2 ='").opPlus(sdirec2).opPlus("'"));
				}
				if (stlf1.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf1 ='").opPlus(stlf1).opPlus("'"));
				}
				if (stlf2.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tlf2 ='").opPlus(stlf2).opPlus("'"));
				}
				if (sfax.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("fax ='").opPlus(sfax).opPlus("'"));
				}
				if (semail.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("email ='").opPlus(semail).opPlus("'"));
				}
				if (scodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven ='").opPlus(scodven).opPlus("'"));
				}
				if (scif.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("cif ='").opPlus(scif).opPlus("'"));
				}
				if (scontacto.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("contacto ='").opPlus(scontacto)
							.opPlus("'"));
				}
				if (spos_mapa.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("pos_mapa ='").opPlus(spos_mapa).opPlus("'"));
				}
				if (sobservacion.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observacion ='").opPlus(sobservacion)
							.opPlus("'"));
				}
				if (stipo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena
							.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("tipo ='").opPlus(stipo).opPlus("'"));
				}
				// The row is matched on the escaped codcli value, which is the same value that may
				// also appear in the SET list above.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE codcli = '")
						.opPlus(scodcli).opPlus("'"));
				// Failure handling is identical to the INSERT branch: sqlInfoGene first, then a
				// dialog with the code and message, then false.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n")
							.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				} else {
					return new WDBooleen(true);
				}
			} else if (sModoMayus.opEgal("E")) {
				// DELETE uses only codcli; all other arguments are ignored in this mode. A call
				// such as ("E", "A1") therefore removes the rows whose codcli is 'A1'.
				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM iges_clientes WHERE codcli = '").opPlus(scodcli).opPlus("'"));
				// As in the other modes, only a false result from sqlExec counts as failure. That
				// path shows the SQL error details and returns false.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(), "QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ")
							.opPlus(WDAPISQL.Erreur).opPlus("\r\n")
							.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				} else {
					return new WDBooleen(true);
				}
			} else {
				// Any other mode, including an empty one, never touches the database. The raw,
				// unconverted mode is appended to the message and false is returned.
				WDAPIDialogue
						.info(new WDChaineU("Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ")
								.opPlus(sModo).getString());
				return new WDBooleen(false);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// Doubles single quotes so the value stays inside its SQL string literal.
	private static WDObjet escaparComillas(WDObjet valor) {
		// String.replace substitutes every occurrence, so a value such as it's 'x' becomes it''s
		// ''x''. The result is a new WDChaineU built from getString(), so the caller's argument
		// object is not modified.
		return new WDChaineU(valor.getString().replace("'", "''"));
	}

	// Overloads below fill the omitted parameters with "*!*" (field left out).

	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2,
			WDObjet vWD_sdirec1, WDObjet vWD_sdirec2, WDObjet vWD_stlf1) {
		// Keeps the first seven arguments. Fields from tlf2 onward become "*!*" and are left out
		// of both INSERT and UPDATE.
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, vWD_sdirec1, vWD_sdirec2, vWD_stlf1,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}

	/**
	 * Keeps the mode, codcli, both names and both address lines, so both phone fields and
	 * everything after them are omitted.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2,
			WDObjet vWD_sdirec1, WDObjet vWD_sdirec2) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, vWD_sdirec1, vWD_sdirec2,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Passes through the arguments up to direc1, so direc2 and all later fields are treated as not
	 * supplied.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2,
			WDObjet vWD_sdirec1) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, vWD_sdirec1, new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Passes through the mode, codcli and both name fields; the twelve remaining positions are
	 * filled with "*!*".
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli, WDObjet vWD_snomcli2) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				vWD_snomcli2, new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * With a mode, a code and a name, an INSERT names only codcli and nomcli, and an UPDATE sets
	 * only those two columns.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli, WDObjet vWD_snomcli) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli, vWD_snomcli,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"));
	}

	/**
	 * Suited to deletion, since mode "E" needs only codcli. With "C" or "M", codcli is the only
	 * column written.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo,
			WDObjet vWD_scodcli) {
		return fWD_aBC_iges_clientes(vWD_sModo, vWD_scodcli,
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	/**
	 * Even codcli becomes "*!*" here, so an INSERT names no columns. UPDATE and DELETE match
	 * codcli against the literal '*!*'.
	 */
	public static WDObjet fWD_aBC_iges_clientes(WDObjet vWD_sModo) {
		return fWD_aBC_iges_clientes(vWD_sModo, new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}

	// Without arguments the mode is empty, so only the mode warning is shown.
	public static WDObjet fWD_aBC_iges_clientes() {
		// The empty mode matches none of C, M or E after upper-casing, so the call always returns
		// false without running SQL.
		return fWD_aBC_iges_clientes(new WDChaineU(""), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"),
				new WDChaineU("*!*"), new WDChaineU("*!*"));
	}


	/*
	 * Converts the 95 arguments of the global procedure ABCHP_encped, then adds, changes or deletes
	 * one record of the data file encped, depending on the first argument. Every argument passes
	 * through WDParametre.traiterParametre, and only the converted objects are read afterwards. Mode C
	 * clears the file's record buffer, copies 94 values into named fields and adds a record. Mode M
	 * copies the same values over the current record and rewrites it. Mode E deletes the current
	 * record, so M and E rely on encped already being positioned on a record.
	 */
	/**
	 * Holds the collection's procedures as static methods of a WDCollProcAndroid subclass. It declares
	 * no fields, so a call works only from its arguments and from the file state shared through
	 * WDAPIHF, such as the record buffer and the current record of encped.
	 */

	// Indique les paramètres de l'appel de la procédure ABCHP_encped 
	public static void fWD_aBCHP_encped(final WDObjet vWD_TipoABC,	final WDObjet vWD_snumfac, final WDObjet vWD_scodemp, final WDObjet vWD_scodsuc, final WDObjet vWD_scliente, final WDObjet vWD_semision, final WDObjet vWD_svence, final WDObjet vWD_scomen1, final WDObjet vWD_scomen2, final WDObjet vWD_scomen3, final WDObjet vWD_scomen4, final WDObjet vWD_scomen5, final WDObjet vWD_scomen6, final WDObjet vWD_scodpromo, final WDObjet vWD_sformapag, final WDObjet vWD_snumpag, final WDObjet vWD_snompag, final WDObjet vWD_rsubtotal, final WDObjet vWD_rsubtotaliva, final WDObjet vWD_rsubtotalsiniva, final WDObjet vWD_sdescuento0, final WDObjet vWD_sdescuento1, final WDObjet vWD_sdescuento2, final WDObjet vWD_sdescuento3, final WDObjet vWD_sdescuento4, final WDObjet vWD_sdescuento5, final WDObjet vWD_rdesc, final WDObjet vWD_rdesc0, final WDObjet vWD_rdesc1, final WDObjet vWD_rdesc2, final WDObjet vWD_rdesc3, final WDObjet vWD_rdesc4, final WDObjet vWD_rdesc5, final WDObjet vWD_rret, final WDObjet vWD_sval_ret, final WDObjet vWD_sret_iva, final WDObjet vWD_sval_ret_iva, final WDObjet vWD_siva, final WDObjet vWD_rtotal_costo, final WDObjet vWD_rtotal_iva, final WDObjet vWD_rtotal, final WDObjet vWD_starifa, final WDObjet vWD_npagado, final WDObjet vWD_tfecha_hora, final WDObjet vWD_scodven, final WDObjet vWD_scodven2, final WDObjet vWD_suser_id, final WDObjet vWD_sestatus, final WDObjet vWD_refectivo, final WDObjet vWD_rcambio, final WDObjet vWD_scodasi, final WDObjet vWD_sfecasi, final WDObjet vWD_nnumpagos, final WDObjet vWD_nintervalo, final WDObjet vWD_rinteres, final WDObjet vWD_rflete, final WDObjet vWD_rotros, final WDObjet vWD_spedido, final WDObjet vWD_nperiodo_c, final WDObjet vWD_rcuota_c, final WDObjet vWD_rentrada_c, final WDObjet vWD_sinteres_c, final WDObjet vWD_sfecha_c, final WDObjet vWD_scr_nombre, final WDObjet vWD_scr_direccion, final WDObjet vWD_scr_telefono, final WDObjet vWD_scr_banco, final WDObjet vWD_scr_numcta, final WDObjet vWD_scr_numdoc, final WDObjet vWD_scr_numaut, final WDObjet vWD_nestado_p, final WDObjet vWD_scodtrans, final WDObjet vWD_rtotal_ice1, final WDObjet vWD_rtotal_ice2, final WDObjet vWD_rcostoconiva, final WDObjet vWD_rcostosiniva, final WDObjet vWD_rdescsiniva, final WDObjet vWD_rdescconiva, final WDObjet vWD_rtotaliva, final WDObjet vWD_rtotalsiniva, final WDObjet vWD_nprod_opt, final WDObjet vWD_sprod_num, final WDObjet vWD_scodalmacen, final WDObjet vWD_ssecuencia, final WDObjet vWD_nestado_p2, final WDObjet vWD_sobser, final WDObjet vWD_stipo, final WDObjet vWD_sanulada, final WDObjet vWD_sobsfacturacion, final WDObjet vWD_nextra, final WDObjet vWD_semail, final WDObjet vWD_sfactura2, final WDObjet vWD_sfactura1, final WDObjet vWD_scodhab, final WDObjet vWD_scod_orden)
	{
		// Opens the run of the procedure under the name ABCHP_encped. It sits before the try so
		// that finExecProcGlobale in the finally block runs only after this call has returned.
		// That keeps the start and end calls paired one for one: if this call threw, no end call
		// would follow a start that never completed.
		initExecProcGlobale("ABCHP_encped");
		// Everything from argument conversion to the file write runs inside this block. An
		// exception thrown by any conversion, or by hRaz, hAjoute, hModifie or hSupprime, still
		// reaches the finally block, so the procedure is closed before the exception leaves the
		// method.
		try
		{
			// Each raw argument goes through WDParametre.traiterParametre with its 1-based
			// position in the signature, false, and a code that is one of 16, 12 or 8; the method
			// keeps only the returned object. The mode argument is position 1, so the 94 data
			// arguments run from 2 to 95. Positions are written by hand on every line, so
			// inserting a parameter after vWD_snumfac means raising every later number by one;
			// vWD_scod_orden would go from 95 to 96.
			WDObjet vWD_p_TIPOABC = WDParametre.traiterParametre(vWD_TipoABC, 1, false, 16);
			// vWD_p_NUMFAC is the first field written in both the C and M branches, where it goes
			// to numfac. The E branch converts it but never reads it.
			WDObjet vWD_p_NUMFAC = WDParametre.traiterParametre(vWD_snumfac, 2, false, 16);
			// Positions 3 to 17 continue in signature order with the same code, 16. The number
			// must match the parameter's place in the signature, not the order of the field writes
			// below, although the two orders happen to coincide here.
			WDObjet vWD_p_CODEMP = WDParametre.traiterParametre(vWD_scodemp, 3, false, 16);
			WDObjet vWD_p_CODSUC = WDParametre.traiterParametre(vWD_scodsuc, 4, false, 16);
			WDObjet vWD_p_CLIENTE = WDParametre.traiterParametre(vWD_scliente, 5, false, 16);
			WDObjet vWD_p_EMISION = WDParametre.traiterParametre(vWD_semision, 6, false, 16);
			WDObjet vWD_p_VENCE = WDParametre.traiterParametre(vWD_svence, 7, false, 16);
			WDObjet vWD_p_COMEN1 = WDParametre.traiterParametre(vWD_scomen1, 8, false, 16);
			WDObjet vWD_p_COMEN2 = WDParametre.traiterParametre(vWD_scomen2, 9, false, 16);
			WDObjet vWD_p_COMEN3 = WDParametre.traiterParametre(vWD_scomen3, 10, false, 16);
			WDObjet vWD_p_COMEN4 = WDParametre.traiterParametre(vWD_scomen4, 11, false, 16);
			WDObjet vWD_p_COMEN5 = WDParametre.traiterParametre(vWD_scomen5, 12, false, 16);
			WDObjet vWD_p_COMEN6 = WDParametre.traiterParametre(vWD_scomen6, 13, false, 16);
			WDObjet vWD_p_CODPROMO = WDParametre.traiterParametre(vWD_scodpromo, 14, false, 16);
			WDObjet vWD_p_FORMAPAG = WDParametre.traiterParametre(vWD_sformapag, 15, false, 16);
			WDObjet vWD_p_NUMPAG = WDParametre.traiterParametre(vWD_snumpag, 16, false, 16);
			WDObjet vWD_p_NOMPAG = WDParametre.traiterParametre(vWD_snompag, 17, false, 16);
			// The code changes to 12 at position 18 and stays there for the three arguments up to
			// 20. The code is set argument by argument, so copying a neighbouring line for a new
			// parameter also copies its code, which then has to be checked against that parameter.
			WDObjet vWD_p_SUBTOTAL = WDParametre.traiterParametre(vWD_rsubtotal, 18, false, 12);
			WDObjet vWD_p_SUBTOTALIVA = WDParametre.traiterParametre(vWD_rsubtotaliva, 19, false, 12);
			WDObjet vWD_p_SUBTOTALSINIVA = WDParametre.traiterParametre(vWD_rsubtotalsiniva, 20, false, 12);
			// Positions 21 to 26 return to code 16. These six converted values go to the fields
			// descuento0 to descuento5, which are separate from the desc0 to desc5 values
			// converted just below.
			WDObjet vWD_p_DESCUENTO0 = WDParametre.traiterParametre(vWD_sdescuento0, 21, false, 16);
			WDObjet vWD_p_DESCUENTO1 = WDParametre.traiterParametre(vWD_sdescuento1, 22, false, 16);
			WDObjet vWD_p_DESCUENTO2 = WDParametre.traiterParametre(vWD_sdescuento2, 23, false, 16);
			WDObjet vWD_p_DESCUENTO3 = WDParametre.traiterParametre(vWD_sdescuento3, 24, false, 16);
			WDObjet vWD_p_DESCUENTO4 = WDParametre.traiterParametre(vWD_sdescuento4, 25, false, 16);
			WDObjet vWD_p_DESCUENTO5 = WDParametre.traiterParametre(vWD_sdescuento5, 26, false, 16);
			// vWD_rdesc at position 27 is converted into vWD_p_DESC, which is written to the field
			// named descuento, not to a field named desc. Renaming either side has to keep that
			// mapping.
			WDObjet vWD_p_DESC = WDParametre.traiterParametre(vWD_rdesc, 27, false, 12);
			// Positions 28 to 33 feed the fields desc0 to desc5 one for one, so in this group the
			// suffix digit of the argument, the local variable and the field always agree.
			WDObjet vWD_p_DESC0 = WDParametre.traiterParametre(vWD_rdesc0, 28, false, 12);
			WDObjet vWD_p_DESC1 = WDParametre.traiterParametre(vWD_rdesc1, 29, false, 12);
			WDObjet vWD_p_DESC2 = WDParametre.traiterParametre(vWD_rdesc2, 30, false, 12);
			WDObjet vWD_p_DESC3 = WDParametre.traiterParametre(vWD_rdesc3, 31, false, 12);
			WDObjet vWD_p_DESC4 = WDParametre.traiterParametre(vWD_rdesc4, 32, false, 12);
			WDObjet vWD_p_DESC5 = WDParametre.traiterParametre(vWD_rdesc5, 33, false, 12);
			// Position 34 keeps code 12, while the next four arguments, 35 to 38, go back to 16.
			// Neighbouring arguments in this stretch alternate codes, so no block of lines can be
			// assumed to share one.
			WDObjet vWD_p_RET = WDParametre.traiterParametre(vWD_rret, 34, false, 12);
			WDObjet vWD_p_VAL_RET = WDParametre.traiterParametre(vWD_sval_ret, 35, false, 16);
			WDObjet vWD_p_RET_IVA = WDParametre.traiterParametre(vWD_sret_iva, 36, false, 16);
			WDObjet vWD_p_VAL_RET_IVA = WDParametre.traiterParametre(vWD_sval_ret_iva, 37, false, 16);
			WDObjet vWD_p_IVA = WDParametre.traiterParametre(vWD_siva, 38, false, 16);
			// Positions 39 to 41 use code 12 and are written to total_costo, total_iva and total.
			// The method stores these values as given and never checks them against each other or
			// against the subtotal fields.
			WDObjet vWD_p_TOTAL_COSTO = WDParametre.traiterParametre(vWD_rtotal_costo, 39, false, 12);
			WDObjet vWD_p_TOTAL_IVA = WDParametre.traiterParametre(vWD_rtotal_iva, 40, false, 12);
			WDObjet vWD_p_TOTAL = WDParametre.traiterParametre(vWD_rtotal, 41, false, 12);
			WDObjet vWD_p_TARIFA = WDParametre.traiterParametre(vWD_starifa, 42, false, 16);
			// vWD_npagado at position 43 is the first argument converted with code 8. The same
			// code appears again at positions 53, 54, 59, 71, 81, 85 and 90.
			WDObjet vWD_p_PAGADO = WDParametre.traiterParametre(vWD_npagado, 43, false, 8);
			// vWD_tfecha_hora is converted with code 16 like the arguments around it and is
			// written unchanged to fecha_hora. The method does not build or format any date
			// itself.
			WDObjet vWD_p_FECHA_HORA = WDParametre.traiterParametre(vWD_tfecha_hora, 44, false, 16);
			WDObjet vWD_p_CODVEN = WDParametre.traiterParametre(vWD_scodven, 45, false, 16);
			WDObjet vWD_p_CODVEN2 = WDParametre.traiterParametre(vWD_scodven2, 46, false, 16);
			WDObjet vWD_p_USER_ID = WDParametre.traiterParametre(vWD_suser_id, 47, false, 16);
			WDObjet vWD_p_ESTATUS = WDParametre.traiterParametre(vWD_sestatus, 48, false, 16);
			WDObjet vWD_p_EFECTIVO = WDParametre.traiterParametre(vWD_refectivo, 49, false, 12);
			WDObjet vWD_p_CAMBIO = WDParametre.traiterParametre(vWD_rcambio, 50, false, 12);
			WDObjet vWD_p_CODASI = WDParametre.traiterParametre(vWD_scodasi, 51, false, 16);
			WDObjet vWD_p_FECASI = WDParametre.traiterParametre(vWD_sfecasi, 52, false, 16);
			WDObjet vWD_p_NUMPAGOS = WDParametre.traiterParametre(vWD_nnumpagos, 53, false, 8);
			WDObjet vWD_p_INTERVALO = WDParametre.traiterParametre(vWD_nintervalo, 54, false, 8);
			WDObjet vWD_p_INTERES = WDParametre.traiterParametre(vWD_rinteres, 55, false, 12);
			WDObjet vWD_p_FLETE = WDParametre.traiterParametre(vWD_rflete, 56, false, 12);
			WDObjet vWD_p_OTROS = WDParametre.traiterParametre(vWD_rotros, 57, false, 12);
			WDObjet vWD_p_PEDIDO = WDParametre.traiterParametre(vWD_spedido, 58, false, 16);
			// Positions 59 to 63 are written to the fields ending in _c. Position 59 uses code 8,
			// 60 and 61 use code 12, and 62 and 63 use code 16, so the shared field suffix says
			// nothing about the code.
			WDObjet vWD_p_PERIODO_C = WDParametre.traiterParametre(vWD_nperiodo_c, 59, false, 8);
			WDObjet vWD_p_CUOTA_C = WDParametre.traiterParametre(vWD_rcuota_c, 60, false, 12);
			WDObjet vWD_p_ENTRADA_C = WDParametre.traiterParametre(vWD_rentrada_c, 61, false, 12);
			WDObjet vWD_p_INTERES_C = WDParametre.traiterParametre(vWD_sinteres_c, 62, false, 16);
			WDObjet vWD_p_FECHA_C = WDParametre.traiterParametre(vWD_sfecha_c, 63, false, 16);
			// Positions 64 to 70 all use code 16 and go to the seven fields starting with cr_, in
			// the same order in both branches.
			WDObjet vWD_p_CR_NOMBRE = WDParametre.traiterParametre(vWD_scr_nombre, 64, false, 16);
			WDObjet vWD_p_CR_DIRECCION = WDParametre.traiterParametre(vWD_scr_direccion, 65, false, 16);
			WDObjet vWD_p_CR_TELEFONO = WDParametre.traiterParametre(vWD_scr_telefono, 66, false, 16);
			WDObjet vWD_p_CR_BANCO = WDParametre.traiterParametre(vWD_scr_banco, 67, false, 16);
			WDObjet vWD_p_CR_NUMCTA = WDParametre.traiterParametre(vWD_scr_numcta, 68, false, 16);
			WDObjet vWD_p_CR_NUMDOC = WDParametre.traiterParametre(vWD_scr_numdoc, 69, false, 16);
			WDObjet vWD_p_CR_NUMAUT = WDParametre.traiterParametre(vWD_scr_numaut, 70, false, 16);
			// vWD_nestado_p at position 71 and vWD_nestado_p2 at position 85 both use code 8, and
			// they go to the fields estado_p and estado_p2.
			WDObjet vWD_p_ESTADO_P = WDParametre.traiterParametre(vWD_nestado_p, 71, false, 8);
			WDObjet vWD_p_CODTRANS = WDParametre.traiterParametre(vWD_scodtrans, 72, false, 16);
			// Positions 73 to 80 form the longest run of code 12, eight arguments ending in
			// totalsiniva. totalsiniva at position 80 is a different argument from subtotalsiniva
			// at position 20, and each has its own field.
			WDObjet vWD_p_TOTAL_ICE1 = WDParametre.traiterParametre(vWD_rtotal_ice1, 73, false, 12);
			WDObjet vWD_p_TOTAL_ICE2 = WDParametre.traiterParametre(vWD_rtotal_ice2, 74, false, 12);
			WDObjet vWD_p_COSTOCONIVA = WDParametre.traiterParametre(vWD_rcostoconiva, 75, false, 12);
			WDObjet vWD_p_COSTOSINIVA = WDParametre.traiterParametre(vWD_rcostosiniva, 76, false, 12);
			WDObjet vWD_p_DESCSINIVA = WDParametre.traiterParametre(vWD_rdescsiniva, 77, false, 12);
			WDObjet vWD_p_DESCCONIVA = WDParametre.traiterParametre(vWD_rdescconiva, 78, false, 12);
			WDObjet vWD_p_TOTALIVA = WDParametre.traiterParametre(vWD_rtotaliva, 79, false, 12);
			WDObjet vWD_p_TOTALSINIVA = WDParametre.traiterParametre(vWD_rtotalsiniva, 80, false, 12);
			// Positions 81 to 85 use codes 8, 16, 16, 16 and 8 in that order.
			WDObjet vWD_p_PROD_OPT = WDParametre.traiterParametre(vWD_nprod_opt, 81, false, 8);
			WDObjet vWD_p_PROD_NUM = WDParametre.traiterParametre(vWD_sprod_num, 82, false, 16);
			WDObjet vWD_p_CODALMACEN = WDParametre.traiterParametre(vWD_scodalmacen, 83, false, 16);
			WDObjet vWD_p_SECUENCIA = WDParametre.traiterParametre(vWD_ssecuencia, 84, false, 16);
			WDObjet vWD_p_ESTADO_P2 = WDParametre.traiterParametre(vWD_nestado_p2, 85, false, 8);
			// From position 86 onward every argument uses code 16, except vWD_nextra at position
			// 90, which uses 8.
			WDObjet vWD_p_OBSER = WDParametre.traiterParametre(vWD_sobser, 86, false, 16);
			WDObjet vWD_p_TIPO = WDParametre.traiterParametre(vWD_stipo, 87, false, 16);
			WDObjet vWD_p_ANULADA = WDParametre.traiterParametre(vWD_sanulada, 88, false, 16);
			WDObjet vWD_p_OBSFACTURACION = WDParametre.traiterParametre(vWD_sobsfacturacion, 89, false, 16);
			WDObjet vWD_p_EXTRA = WDParametre.traiterParametre(vWD_nextra, 90, false, 8);
			WDObjet vWD_p_EMAIL = WDParametre.traiterParametre(vWD_semail, 91, false, 16);
			WDObjet vWD_p_FACTURA2 = WDParametre.traiterParametre(vWD_sfactura2, 92, false, 16);
			WDObjet vWD_p_FACTURA1 = WDParametre.traiterParametre(vWD_sfactura1, 93, false, 16);
			WDObjet vWD_p_CODHAB = WDParametre.traiterParametre(vWD_scodhab, 94, false, 16);
			// vWD_scod_orden is the last argument, at position 95. After this line all 95
			// converted objects exist whatever the mode, so even the E branch and an unmatched
			// mode pay for converting every argument.
			WDObjet vWD_p_COD_ORDEN = WDParametre.traiterParametre(vWD_scod_orden, 95, false, 16);
			
			// The mode is tested in the order C, M, E with opEgal, and the first match wins. For
			// example, "M" fails the first test, passes the second and leads to hModifie. Any
			// value other than these three letters matches no branch, so the method only converts
			// its arguments and returns without touching encped.
			if (vWD_p_TIPOABC.opEgal("C"))
			{
				// hRaz resets the record buffer of encped before any field is set, so a field this
				// list does not write starts from its default instead of keeping a value left by
				// an earlier read or write of the same file. The file is looked up by name here
				// and again on every following line.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("encped"));
				// Each setValeur only fills the buffer; nothing is stored in the file until
				// hAjoute at the end of this branch. An exception part way through therefore
				// leaves the buffer half filled and adds no record.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_p_NUMFAC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codemp").setValeur(vWD_p_CODEMP);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codsuc").setValeur(vWD_p_CODSUC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cliente").setValeur(vWD_p_CLIENTE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("emision").setValeur(vWD_p_EMISION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("vence").setValeur(vWD_p_VENCE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen1").setValeur(vWD_p_COMEN1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen2").setValeur(vWD_p_COMEN2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen3").setValeur(vWD_p_COMEN3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen4").setValeur(vWD_p_COMEN4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen5").setValeur(vWD_p_COMEN5);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen6").setValeur(vWD_p_COMEN6);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codpromo").setValeur(vWD_p_CODPROMO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_p_FORMAPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpag").setValeur(vWD_p_NUMPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("nompag").setValeur(vWD_p_NOMPAG);
				// The three code-12 values from positions 18 to 20 are passed to setValeur exactly
				// as converted. The method performs no arithmetic on them or on any other amount.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotal").setValeur(vWD_p_SUBTOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotaliva").setValeur(vWD_p_SUBTOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotalsiniva").setValeur(vWD_p_SUBTOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento0").setValeur(vWD_p_DESCUENTO0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento1").setValeur(vWD_p_DESCUENTO1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento2").setValeur(vWD_p_DESCUENTO2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento3").setValeur(vWD_p_DESCUENTO3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento4").setValeur(vWD_p_DESCUENTO4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento5").setValeur(vWD_p_DESCUENTO5);
				// Here vWD_p_DESC lands in the field descuento, between descuento5 and desc0. The
				// order of field writes within a branch does not change the result, because all of
				// them happen before hAjoute.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento").setValeur(vWD_p_DESC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc0").setValeur(vWD_p_DESC0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc1").setValeur(vWD_p_DESC1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc2").setValeur(vWD_p_DESC2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc3").setValeur(vWD_p_DESC3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc4").setValeur(vWD_p_DESC4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc5").setValeur(vWD_p_DESC5);
				// ret receives the code-12 value from position 34, while val_ret, ret_iva and
				// val_ret_iva on the next three lines receive code-16 values.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret").setValeur(vWD_p_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret").setValeur(vWD_p_VAL_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret_iva").setValeur(vWD_p_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret_iva").setValeur(vWD_p_VAL_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("iva").setValeur(vWD_p_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_costo").setValeur(vWD_p_TOTAL_COSTO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_iva").setValeur(vWD_p_TOTAL_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total").setValeur(vWD_p_TOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tarifa").setValeur(vWD_p_TARIFA);
				// pagado receives the first code-8 value, from position 43.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pagado").setValeur(vWD_p_PAGADO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_hora").setValeur(vWD_p_FECHA_HORA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven").setValeur(vWD_p_CODVEN);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven2").setValeur(vWD_p_CODVEN2);
				// user_id and estatus are taken from the arguments like every other field; the
				// method itself reads no session or user state.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("user_id").setValeur(vWD_p_USER_ID);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estatus").setValeur(vWD_p_ESTATUS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("efectivo").setValeur(vWD_p_EFECTIVO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cambio").setValeur(vWD_p_CAMBIO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codasi").setValeur(vWD_p_CODASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecasi").setValeur(vWD_p_FECASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpagos").setValeur(vWD_p_NUMPAGOS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("intervalo").setValeur(vWD_p_INTERVALO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes").setValeur(vWD_p_INTERES);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("flete").setValeur(vWD_p_FLETE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("otros").setValeur(vWD_p_OTROS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pedido").setValeur(vWD_p_PEDIDO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("periodo_c").setValeur(vWD_p_PERIODO_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cuota_c").setValeur(vWD_p_CUOTA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("entrada_c").setValeur(vWD_p_ENTRADA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes_c").setValeur(vWD_p_INTERES_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_c").setValeur(vWD_p_FECHA_C);
				// The cr_ fields follow in an order that matches both the signature and the M
				// branch, so a missing or swapped line shows up when the two branches are compared
				// side by side.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_nombre").setValeur(vWD_p_CR_NOMBRE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_direccion").setValeur(vWD_p_CR_DIRECCION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_telefono").setValeur(vWD_p_CR_TELEFONO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_banco").setValeur(vWD_p_CR_BANCO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numcta").setValeur(vWD_p_CR_NUMCTA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numdoc").setValeur(vWD_p_CR_NUMDOC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numaut").setValeur(vWD_p_CR_NUMAUT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p").setValeur(vWD_p_ESTADO_P);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codtrans").setValeur(vWD_p_CODTRANS);
				// total_ice1 and total_ice2 open the run of eight code-12 fields that ends with
				// totalsiniva.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice1").setValeur(vWD_p_TOTAL_ICE1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice2").setValeur(vWD_p_TOTAL_ICE2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costoconiva").setValeur(vWD_p_COSTOCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costosiniva").setValeur(vWD_p_COSTOSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descsiniva").setValeur(vWD_p_DESCSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descconiva").setValeur(vWD_p_DESCCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totaliva").setValeur(vWD_p_TOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totalsiniva").setValeur(vWD_p_TOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_opt").setValeur(vWD_p_PROD_OPT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_num").setValeur(vWD_p_PROD_NUM);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codalmacen").setValeur(vWD_p_CODALMACEN);
				// secuencia is written from the argument as given; the method does not generate or
				// increment any sequence value itself.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("secuencia").setValeur(vWD_p_SECUENCIA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p2").setValeur(vWD_p_ESTADO_P2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obser").setValeur(vWD_p_OBSER);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_p_TIPO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("anulada").setValeur(vWD_p_ANULADA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obsfacturacion").setValeur(vWD_p_OBSFACTURACION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("extra").setValeur(vWD_p_EXTRA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("email").setValeur(vWD_p_EMAIL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura2").setValeur(vWD_p_FACTURA2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura1").setValeur(vWD_p_FACTURA1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codhab").setValeur(vWD_p_CODHAB);
				// cod_orden is the 94th and last field written, fed from position 95. The C and M
				// branches write exactly the same 94 fields from the same local variables.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cod_orden").setValeur(vWD_p_COD_ORDEN);
				// hAjoute adds a new record to encped from the buffer filled above. Its return
				// value is not read, so this method returns the same way whether or not the add
				// succeeded, and the caller must learn the outcome from the file or from the
				// framework's own error reporting.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("encped"));
			}
			else if (vWD_p_TIPOABC.opEgal("M"))
			{
				// The M branch does not call hRaz, so it starts from the buffer as the last read
				// or write left it. It then overwrites all 94 fields, numfac, codemp and codsuc
				// included, so the rewritten record takes whatever values the caller passes, even
				// if they differ from the values used to find it.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_p_NUMFAC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codemp").setValeur(vWD_p_CODEMP);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codsuc").setValeur(vWD_p_CODSUC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cliente").setValeur(vWD_p_CLIENTE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("emision").setValeur(vWD_p_EMISION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("vence").setValeur(vWD_p_VENCE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen1").setValeur(vWD_p_COMEN1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen2").setValeur(vWD_p_COMEN2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen3").setValeur(vWD_p_COMEN3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen4").setValeur(vWD_p_COMEN4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen5").setValeur(vWD_p_COMEN5);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen6").setValeur(vWD_p_COMEN6);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codpromo").setValeur(vWD_p_CODPROMO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_p_FORMAPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpag").setValeur(vWD_p_NUMPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("nompag").setValeur(vWD_p_NOMPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotal").setValeur(vWD_p_SUBTOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotaliva").setValeur(vWD_p_SUBTOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotalsiniva").setValeur(vWD_p_SUBTOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento0").setValeur(vWD_p_DESCUENTO0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento1").setValeur(vWD_p_DESCUENTO1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento2").setValeur(vWD_p_DESCUENTO2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento3").setValeur(vWD_p_DESCUENTO3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento4").setValeur(vWD_p_DESCUENTO4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento5").setValeur(vWD_p_DESCUENTO5);
				// As in the C branch, vWD_p_DESC is written to descuento. Any change to that
				// mapping has to be made in both branches so they keep writing the same values.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento").setValeur(vWD_p_DESC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc0").setValeur(vWD_p_DESC0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc1").setValeur(vWD_p_DESC1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc2").setValeur(vWD_p_DESC2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc3").setValeur(vWD_p_DESC3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc4").setValeur(vWD_p_DESC4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc5").setValeur(vWD_p_DESC5);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret").setValeur(vWD_p_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret").setValeur(vWD_p_VAL_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret_iva").setValeur(vWD_p_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret_iva").setValeur(vWD_p_VAL_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("iva").setValeur(vWD_p_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_costo").setValeur(vWD_p_TOTAL_COSTO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_iva").setValeur(vWD_p_TOTAL_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total").setValeur(vWD_p_TOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tarifa").setValeur(vWD_p_TARIFA);
				// Every setValeur in this branch mirrors the C branch line for line. A field added
				// to one branch and not the other would be written on creation but left unchanged
				// on modification, or the reverse.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pagado").setValeur(vWD_p_PAGADO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_hora").setValeur(vWD_p_FECHA_HORA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven").setValeur(vWD_p_CODVEN);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven2").setValeur(vWD_p_CODVEN2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("user_id").setValeur(vWD_p_USER_ID);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estatus").setValeur(vWD_p_ESTATUS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("efectivo").setValeur(vWD_p_EFECTIVO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cambio").setValeur(vWD_p_CAMBIO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codasi").setValeur(vWD_p_CODASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecasi").setValeur(vWD_p_FECASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpagos").setValeur(vWD_p_NUMPAGOS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("intervalo").setValeur(vWD_p_INTERVALO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes").setValeur(vWD_p_INTERES);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("flete").setValeur(vWD_p_FLETE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("otros").setValeur(vWD_p_OTROS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pedido").setValeur(vWD_p_PEDIDO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("periodo_c").setValeur(vWD_p_PERIODO_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cuota_c").setValeur(vWD_p_CUOTA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("entrada_c").setValeur(vWD_p_ENTRADA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes_c").setValeur(vWD_p_INTERES_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_c").setValeur(vWD_p_FECHA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_nombre").setValeur(vWD_p_CR_NOMBRE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_direccion").setValeur(vWD_p_CR_DIRECCION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_telefono").setValeur(vWD_p_CR_TELEFONO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_banco").setValeur(vWD_p_CR_BANCO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numcta").setValeur(vWD_p_CR_NUMCTA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numdoc").setValeur(vWD_p_CR_NUMDOC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numaut").setValeur(vWD_p_CR_NUMAUT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p").setValeur(vWD_p_ESTADO_P);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codtrans").setValeur(vWD_p_CODTRANS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice1").setValeur(vWD_p_TOTAL_ICE1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice2").setValeur(vWD_p_TOTAL_ICE2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costoconiva").setValeur(vWD_p_COSTOCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costosiniva").setValeur(vWD_p_COSTOSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descsiniva").setValeur(vWD_p_DESCSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descconiva").setValeur(vWD_p_DESCCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totaliva").setValeur(vWD_p_TOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totalsiniva").setValeur(vWD_p_TOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_opt").setValeur(vWD_p_PROD_OPT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_num").setValeur(vWD_p_PROD_NUM);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codalmacen").setValeur(vWD_p_CODALMACEN);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("secuencia").setValeur(vWD_p_SECUENCIA);
				// estado_p2 is overwritten from position 85, as estado_p was from position 71. The
				// M branch never keeps an existing field value, because every field in the list is
				// set.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p2").setValeur(vWD_p_ESTADO_P2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obser").setValeur(vWD_p_OBSER);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_p_TIPO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("anulada").setValeur(vWD_p_ANULADA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obsfacturacion").setValeur(vWD_p_OBSFACTURACION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("extra").setValeur(vWD_p_EXTRA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("email").setValeur(vWD_p_EMAIL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura2").setValeur(vWD_p_FACTURA2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura1").setValeur(vWD_p_FACTURA1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codhab").setValeur(vWD_p_CODHAB);
				// After cod_orden the buffer holds all 94 caller values, and nothing in this
				// branch has yet changed the stored record.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cod_orden").setValeur(vWD_p_COD_ORDEN);
				// hModifie rewrites the current record of encped with the buffer, passing 0L as
				// its second argument. If no read has positioned encped on a record before this
				// call, there is no current record to rewrite. As with hAjoute, the return value
				// is not read.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("encped"), 0L);
			}
			else if (vWD_p_TIPOABC.opEgal("E"))
			{
				// The E branch deletes the current record of encped and reads none of the 94
				// converted values, not even numfac. Which record goes depends entirely on where
				// the caller left the file, so a caller that wants a given numfac removed has to
				// position encped on that record before calling.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("encped"));
			}
		}
		finally
		{
			// Runs on every exit: after the add, modify or delete, after an unmatched mode, and
			// when any call in the try block throws. This way the start made by
			// initExecProcGlobale is always closed.
			finExecProcGlobale();
		}
	}


	/*
	 * Lets callers invoke fWD_aBCHP_encped with only the first 17 to 23 arguments: each overload
	 * passes on what it received, in the same order, and fills the rest of a 95-argument list with
	 * fresh default values. All seven overloads call the full-length form directly and do not chain
	 * through one another, so each one carries its own copy of the default tail. They share no state.
	 * The only default that is not a constant is the system date and time, read at the moment of the
	 * call.
	 */
	/*
	 * Overloads of the procedure fWD_aBCHP_encped that fill in default values for the
	 * trailing arguments and delegate to the full version.
	 */

/**
 * Shortest form. The caller supplies everything up to vWD_snompag, and every later slot is
 * defaulted. Worked count: 17 passed arguments plus 78 defaults gives the 95 arguments of the full
 * form.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag)
{
// Defaults follow the slot's type: WDReel(0) for real slots, empty WDChaineU for string slots,
// WDEntier(0) for integer slots. For example, positions 18–20 get reals and 21–26 get strings.
// Position 44 gets WDAPIDate.dateHeureSys(), which is evaluated on each call, so it holds the time
// of this call. Every default is a new object built here, so no default instance is shared between
// calls or between overloads.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_rsubtotal as the caller's value for position 18. That slot gets a WDReel(0) default
 * when the 17-argument form is used instead.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal)
{
// The default tail is the one from the 17-argument call with its first WDReel(0) dropped, because
// that slot is now filled by vWD_rsubtotal. Count: 18 + 77 = 95. The tail must stay aligned by
// position with the full signature. Dropping or adding one element would shift every later value
// into the wrong slot, for instance a string default into a real slot.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_rsubtotaliva for position 19. Positions 18 and 19 are then both caller-supplied, and
 * only position 20 of the real-valued run is still defaulted.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva)
{
// Count: 19 passed plus 76 defaults gives 95. The single leading WDReel(0) fills position 20. From
// position 21 on, the tail is the same as in every other overload.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_rsubtotalsiniva, which completes the three slots that receive WDReel defaults in the
 * shorter forms. From here on, each extra parameter covers a slot that the shorter forms fill with
 * an empty string.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva)
{
// The first default is now an empty WDChaineU, because positions 21–26 form a run of six string
// slots. Count: 20 + 75 = 95.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_sdescuento0 for position 21. The parameter is typed WDObjet like all the others, while
 * the shorter overloads pass an empty WDChaineU in this slot.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva,final WDObjet vWD_sdescuento0)
{
// Five empty strings now cover positions 22–26, followed by the unchanged tail of reals, strings,
// integers and the call-time date value. Count: 21 + 74 = 95.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Adds vWD_sdescuento1 for position 22. Apart from this one extra argument, it behaves like the
 * 21-argument form.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva,final WDObjet vWD_sdescuento0,final WDObjet vWD_sdescuento1)
{
// Count: 22 + 73 = 95. The four leading empty strings fill positions 23–26, and the eight
// WDReel(0) values after them start position 27.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}
/**
 * Longest form in this group, taking 23 arguments through vWD_sdescuento2. A caller who needs to
 * set any slot after position 23 must call the full-length form, because no overload here accepts
 * 24 to 94 arguments.
 */
public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC,final WDObjet vWD_snumfac,final WDObjet vWD_scodemp,final WDObjet vWD_scodsuc,final WDObjet vWD_scliente,final WDObjet vWD_semision,final WDObjet vWD_svence,final WDObjet vWD_scomen1,final WDObjet vWD_scomen2,final WDObjet vWD_scomen3,final WDObjet vWD_scomen4,final WDObjet vWD_scomen5,final WDObjet vWD_scomen6,final WDObjet vWD_scodpromo,final WDObjet vWD_sformapag,final WDObjet vWD_snumpag,final WDObjet vWD_snompag,final WDObjet vWD_rsubtotal,final WDObjet vWD_rsubtotaliva,final WDObjet vWD_rsubtotalsiniva,final WDObjet vWD_sdescuento0,final WDObjet vWD_sdescuento1,final WDObjet vWD_sdescuento2)
{
// Count: 23 + 72 = 95. Three empty strings close the six-string run at positions 24–26. Any change
// to a default value, or a new parameter added to the full form, must be made in all seven calls
// at the same position, or the overloads will pass different values for the same slot.
fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),WDAPIDate.dateHeureSys(),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDEntier(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDEntier(0),new WDReel(0),new WDReel(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDReel(0),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
}


	/*
	 * Five overloads give shorter ways to call fWD_aBCHP_encped. Each takes the first 36 to 40
	 * arguments explicitly and forwards one 95-argument call, filling every position it does not
	 * receive with a fixed default. Defaults are typed by position: empty WDChaineU strings, WDReel or
	 * WDEntier zeros, and at position 44 the system date and time from WDAPIDate.dateHeureSys(). No
	 * state is shared and nothing is returned, so apart from building defaults all work and any
	 * failure belong to the 95-parameter procedure. Matching is purely positional, so the default at a
	 * given position must stay identical in every overload that still fills it, or callers would get
	 * different results depending on how many arguments they passed.
	 */
	// Overloads of fWD_aBCHP_encped that fill in default values for the
	// trailing arguments and then delegate to the full procedure.

	/**
	 * This is the shortest form, with 36 explicit arguments from pWD_TipoABC through pWD_sret_iva,
	 * each forwarded unchanged and in the same order. Nothing is checked or converted here, so a
	 * null or wrongly typed argument reaches the full procedure as given.
	 */
	public static void fWD_aBCHP_encped(WDObjet pWD_TipoABC, WDObjet pWD_snumfac, WDObjet pWD_scodemp,
			WDObjet pWD_scodsuc, WDObjet pWD_scliente, WDObjet pWD_semision, WDObjet pWD_svence, WDObjet pWD_scomen1,
			WDObjet pWD_scomen2, WDObjet pWD_scomen3, WDObjet pWD_scomen4, WDObjet pWD_scomen5, WDObjet pWD_scomen6,
			WDObjet pWD_scodpromo, WDObjet pWD_sformapag, WDObjet pWD_snumpag, WDObjet pWD_snompag,
			WDObjet pWD_rsubtotal, WDObjet pWD_rsubtotaliva, WDObjet pWD_rsubtotalsiniva, WDObjet pWD_sdescuento0,
			WDObjet pWD_sdescuento1, WDObjet pWD_sdescuento2, WDObjet pWD_sdescuento3, WDObjet pWD_sdescuento4,
			WDObjet pWD_sdescuento5, WDObjet pWD_rdesc, WDObjet pWD_rdesc0, WDObjet pWD_rdesc1, WDObjet pWD_rdesc2,
			WDObjet pWD_rdesc3, WDObjet pWD_rdesc4, WDObjet pWD_rdesc5, WDObjet pWD_rret, WDObjet pWD_sval_ret,
			WDObjet pWD_sret_iva)
	{
		// The call appends 59 defaults to the 36 explicit arguments, giving 36 + 59 = 95. The 59
		// defaults are 32 empty strings, 18 zero reals, 8 zero integers and one timestamp.
		// Positions 37 and 38 get empty strings, and the longer overloads replace these with
		// pWD_sval_ret_iva and pWD_siva. Positions 39 to 41 get zero reals, and later overloads
		// replace the first two with pWD_rtotal_costo and pWD_rtotal_iva. Every default is a new
		// instance built for each call, and dateHeureSys() is read when the call is made, not
		// once.
		fWD_aBCHP_encped(pWD_TipoABC,
				pWD_snumfac,
				pWD_scodemp,
				pWD_scodsuc,
				pWD_scliente,
				pWD_semision,
				pWD_svence,
				pWD_scomen1,
				pWD_scomen2,
				pWD_scomen3,
				pWD_scomen4,
				pWD_scomen5,
				pWD_scomen6,
				pWD_scodpromo,
				pWD_sformapag,
				pWD_snumpag,
				pWD_snompag,
				pWD_rsubtotal,
				pWD_rsubtotaliva,
				pWD_rsubtotalsiniva,
				pWD_sdescuento0,
				pWD_sdescuento1,
				pWD_sdescuento2,
				pWD_sdescuento3,
				pWD_sdescuento4,
				pWD_sdescuento5,
				pWD_rdesc,
				pWD_rdesc0,
				pWD_rdesc1,
				pWD_rdesc2,
				pWD_rdesc3,
				pWD_rdesc4,
				pWD_rdesc5,
				pWD_rret,
				pWD_sval_ret,
				pWD_sret_iva,
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * This is the 36-argument form plus pWD_sval_ret_iva, which becomes position 37 of the
	 * forwarded call.
	 */
	public static void fWD_aBCHP_encped(WDObjet pWD_TipoABC, WDObjet pWD_snumfac, WDObjet pWD_scodemp,
			WDObjet pWD_scodsuc, WDObjet pWD_scliente, WDObjet pWD_semision, WDObjet pWD_svence, WDObjet pWD_scomen1,
			WDObjet pWD_scomen2, WDObjet pWD_scomen3, WDObjet pWD_scomen4, WDObjet pWD_scomen5, WDObjet pWD_scomen6,
			WDObjet pWD_scodpromo, WDObjet pWD_sformapag, WDObjet pWD_snumpag, WDObjet pWD_snompag,
			WDObjet pWD_rsubtotal, WDObjet pWD_rsubtotaliva, WDObjet pWD_rsubtotalsiniva, WDObjet pWD_sdescuento0,
			WDObjet pWD_sdescuento1, WDObjet pWD_sdescuento2, WDObjet pWD_sdescuento3, WDObjet pWD_sdescuento4,
			WDObjet pWD_sdescuento5, WDObjet pWD_rdesc, WDObjet pWD_rdesc0, WDObjet pWD_rdesc1, WDObjet pWD_rdesc2,
			WDObjet pWD_rdesc3, WDObjet pWD_rdesc4, WDObjet pWD_rdesc5, WDObjet pWD_rret, WDObjet pWD_sval_ret,
			WDObjet pWD_sret_iva, WDObjet pWD_sval_ret_iva)
	{
		// The call passes 37 explicit arguments plus 58 defaults, giving 95. Its only difference
		// from the 36-argument form's call is at position 37, where pWD_sval_ret_iva replaces the
		// empty string. The defaults from position 38 onward are the same list, so an edit to
		// either list must be copied to the other.
		fWD_aBCHP_encped(pWD_TipoABC,
				pWD_snumfac,
				pWD_scodemp,
				pWD_scodsuc,
				pWD_scliente,
				pWD_semision,
				pWD_svence,
				pWD_scomen1,
				pWD_scomen2,
				pWD_scomen3,
				pWD_scomen4,
				pWD_scomen5,
				pWD_scomen6,
				pWD_scodpromo,
				pWD_sformapag,
				pWD_snumpag,
				pWD_snompag,
				pWD_rsubtotal,
				pWD_rsubtotaliva,
				pWD_rsubtotalsiniva,
				pWD_sdescuento0,
				pWD_sdescuento1,
				pWD_sdescuento2,
				pWD_sdescuento3,
				pWD_sdescuento4,
				pWD_sdescuento5,
				pWD_rdesc,
				pWD_rdesc0,
				pWD_rdesc1,
				pWD_rdesc2,
				pWD_rdesc3,
				pWD_rdesc4,
				pWD_rdesc5,
				pWD_rret,
				pWD_sval_ret,
				pWD_sret_iva,
				pWD_sval_ret_iva,
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * This form adds pWD_siva as argument 38, taking the place of the empty-string default at that
	 * position.
	 */
	public static void fWD_aBCHP_encped(WDObjet pWD_TipoABC, WDObjet pWD_snumfac, WDObjet pWD_scodemp,
			WDObjet pWD_scodsuc, WDObjet pWD_scliente, WDObjet pWD_semision, WDObjet pWD_svence, WDObjet pWD_scomen1,
			WDObjet pWD_scomen2, WDObjet pWD_scomen3, WDObjet pWD_scomen4, WDObjet pWD_scomen5, WDObjet pWD_scomen6,
			WDObjet pWD_scodpromo, WDObjet pWD_sformapag, WDObjet pWD_snumpag, WDObjet pWD_snompag,
			WDObjet pWD_rsubtotal, WDObjet pWD_rsubtotaliva, WDObjet pWD_rsubtotalsiniva, WDObjet pWD_sdescuento0,
			WDObjet pWD_sdescuento1, WDObjet pWD_sdescuento2, WDObjet pWD_sdescuento3, WDObjet pWD_sdescuento4,
			WDObjet pWD_sdescuento5, WDObjet pWD_rdesc, WDObjet pWD_rdesc0, WDObjet pWD_rdesc1, WDObjet pWD_rdesc2,
			WDObjet pWD_rdesc3, WDObjet pWD_rdesc4, WDObjet pWD_rdesc5, WDObjet pWD_rret, WDObjet pWD_sval_ret,
			WDObjet pWD_sret_iva, WDObjet pWD_sval_ret_iva, WDObjet pWD_siva)
	{
		// The call passes 38 explicit arguments plus 57 defaults, giving 95. Positions 39 to 41
		// get WDReel zeros, and the next two overloads turn the first two into explicit arguments
		// one at a time. Each longer overload therefore drops exactly one entry from the front of
		// the default list and keeps the rest unchanged.
		fWD_aBCHP_encped(pWD_TipoABC,
				pWD_snumfac,
				pWD_scodemp,
				pWD_scodsuc,
				pWD_scliente,
				pWD_semision,
				pWD_svence,
				pWD_scomen1,
				pWD_scomen2,
				pWD_scomen3,
				pWD_scomen4,
				pWD_scomen5,
				pWD_scomen6,
				pWD_scodpromo,
				pWD_sformapag,
				pWD_snumpag,
				pWD_snompag,
				pWD_rsubtotal,
				pWD_rsubtotaliva,
				pWD_rsubtotalsiniva,
				pWD_sdescuento0,
				pWD_sdescuento1,
				pWD_sdescuento2,
				pWD_sdescuento3,
				pWD_sdescuento4,
				pWD_sdescuento5,
				pWD_rdesc,
				pWD_rdesc0,
				pWD_rdesc1,
				pWD_rdesc2,
				pWD_rdesc3,
				pWD_rdesc4,
				pWD_rdesc5,
				pWD_rret,
				pWD_sval_ret,
				pWD_sret_iva,
				pWD_sval_ret_iva,
				pWD_siva,
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * This form adds pWD_rtotal_costo as argument 39, taking the place of a WDReel(0) default.
	 */
	public static void fWD_aBCHP_encped(WDObjet pWD_TipoABC, WDObjet pWD_snumfac, WDObjet pWD_scodemp,
			WDObjet pWD_scodsuc, WDObjet pWD_scliente, WDObjet pWD_semision, WDObjet pWD_svence, WDObjet pWD_scomen1,
			WDObjet pWD_scomen2, WDObjet pWD_scomen3, WDObjet pWD_scomen4, WDObjet pWD_scomen5, WDObjet pWD_scomen6,
			WDObjet pWD_scodpromo, WDObjet pWD_sformapag, WDObjet pWD_snumpag, WDObjet pWD_snompag,
			WDObjet pWD_rsubtotal, WDObjet pWD_rsubtotaliva, WDObjet pWD_rsubtotalsiniva, WDObjet pWD_sdescuento0,
			WDObjet pWD_sdescuento1, WDObjet pWD_sdescuento2, WDObjet pWD_sdescuento3, WDObjet pWD_sdescuento4,
			WDObjet pWD_sdescuento5, WDObjet pWD_rdesc, WDObjet pWD_rdesc0, WDObjet pWD_rdesc1, WDObjet pWD_rdesc2,
			WDObjet pWD_rdesc3, WDObjet pWD_rdesc4, WDObjet pWD_rdesc5, WDObjet pWD_rret, WDObjet pWD_sval_ret,
			WDObjet pWD_sret_iva, WDObjet pWD_sval_ret_iva, WDObjet pWD_siva, WDObjet pWD_rtotal_costo)
	{
		// The call passes 39 explicit arguments plus 56 defaults, giving 95. Position 44 still
		// receives WDAPIDate.dateHeureSys(), which is now the fifth default rather than the
		// eighth. A caller who needs a chosen timestamp there must use the 95-parameter form,
		// because no overload shown here accepts that position.
		fWD_aBCHP_encped(pWD_TipoABC,
				pWD_snumfac,
				pWD_scodemp,
				pWD_scodsuc,
				pWD_scliente,
				pWD_semision,
				pWD_svence,
				pWD_scomen1,
				pWD_scomen2,
				pWD_scomen3,
				pWD_scomen4,
				pWD_scomen5,
				pWD_scomen6,
				pWD_scodpromo,
				pWD_sformapag,
				pWD_snumpag,
				pWD_snompag,
				pWD_rsubtotal,
				pWD_rsubtotaliva,
				pWD_rsubtotalsiniva,
				pWD_sdescuento0,
				pWD_sdescuento1,
				pWD_sdescuento2,
				pWD_sdescuento3,
				pWD_sdescuento4,
				pWD_sdescuento5,
				pWD_rdesc,
				pWD_rdesc0,
				pWD_rdesc1,
				pWD_rdesc2,
				pWD_rdesc3,
				pWD_rdesc4,
				pWD_rdesc5,
				pWD_rret,
				pWD_sval_ret,
				pWD_sret_iva,
				pWD_sval_ret_iva,
				pWD_siva,
				pWD_rtotal_costo,
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * This is the longest short form, with 40 explicit arguments ending with pWD_rtotal_iva at
	 * position 40.
	 */
	public static void fWD_aBCHP_encped(WDObjet pWD_TipoABC, WDObjet pWD_snumfac, WDObjet pWD_scodemp,
			WDObjet pWD_scodsuc, WDObjet pWD_scliente, WDObjet pWD_semision, WDObjet pWD_svence, WDObjet pWD_scomen1,
			WDObjet pWD_scomen2, WDObjet pWD_scomen3, WDObjet pWD_scomen4, WDObjet pWD_scomen5, WDObjet pWD_scomen6,
			WDObjet pWD_scodpromo, WDObjet pWD_sformapag, WDObjet pWD_snumpag, WDObjet pWD_snompag,
			WDObjet pWD_rsubtotal, WDObjet pWD_rsubtotaliva, WDObjet pWD_rsubtotalsiniva, WDObjet pWD_sdescuento0,
			WDObjet pWD_sdescuento1, WDObjet pWD_sdescuento2, WDObjet pWD_sdescuento3, WDObjet pWD_sdescuento4,
			WDObjet pWD_sdescuento5, WDObjet pWD_rdesc, WDObjet pWD_rdesc0, WDObjet pWD_rdesc1, WDObjet pWD_rdesc2,
			WDObjet pWD_rdesc3, WDObjet pWD_rdesc4, WDObjet pWD_rdesc5, WDObjet pWD_rret, WDObjet pWD_sval_ret,
			WDObjet pWD_sret_iva, WDObjet pWD_sval_ret_iva, WDObjet pWD_siva, WDObjet pWD_rtotal_costo,
			WDObjet pWD_rtotal_iva)
	{
		// The call passes 40 explicit arguments plus 55 defaults, giving 95. A single WDReel zero
		// at position 41 comes before the WDChaineU and WDEntier defaults at 42 and 43 and the
		// timestamp at 44. The remaining 51 defaults match the tail of every other overload. Every
		// parameter is a WDObjet, so Java picks the target only by argument count. Adding or
		// dropping a default here therefore changes which overload runs, and no error occurs if
		// that count also exists.
		fWD_aBCHP_encped(pWD_TipoABC,
				pWD_snumfac,
				pWD_scodemp,
				pWD_scodsuc,
				pWD_scliente,
				pWD_semision,
				pWD_svence,
				pWD_scomen1,
				pWD_scomen2,
				pWD_scomen3,
				pWD_scomen4,
				pWD_scomen5,
				pWD_scomen6,
				pWD_scodpromo,
				pWD_sformapag,
				pWD_snumpag,
				pWD_snompag,
				pWD_rsubtotal,
				pWD_rsubtotaliva,
				pWD_rsubtotalsiniva,
				pWD_sdescuento0,
				pWD_sdescuento1,
				pWD_sdescuento2,
				pWD_sdescuento3,
				pWD_sdescuento4,
				pWD_sdescuento5,
				pWD_rdesc,
				pWD_rdesc0,
				pWD_rdesc1,
				pWD_rdesc2,
				pWD_rdesc3,
				pWD_rdesc4,
				pWD_rdesc5,
				pWD_rret,
				pWD_sval_ret,
				pWD_sret_iva,
				pWD_sval_ret_iva,
				pWD_siva,
				pWD_rtotal_costo,
				pWD_rtotal_iva,
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}


	/*
	 * Gives callers of fWD_aBCHP_encped five shorter signatures, taking the first 41 to 45 arguments.
	 * Each one fills the remaining positions and calls the 95-argument overload in a single step. No
	 * overload calls a sibling, so each repeats the whole default list; the same 50 trailing defaults
	 * appear five times, and a change to any one must be copied to all five. Every default is a new
	 * object built during that call, so a callee that writes into one cannot affect another call.
	 */
	/**
	 * Every member is static and the class declares no fields, so no call depends on an instance or on
	 * state left by an earlier call, and the overloads can be called in any order. Java chooses the
	 * overload purely by argument count, since every parameter is typed WDObjet.
	 */


	/**
	 * Widest forwarding form. The caller passes every leading value up to and including codven, 45
	 * in all, and only the 50 trailing positions are defaulted. fecha_hora is a required parameter
	 * here, so unlike the four shorter overloads this one never reads the system clock. A caller
	 * that wants the current time stamped must pass it explicitly.
	 */
	public static void fWD_aBCHP_encped(

	WDObjet vWD_TipoABC,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodemp,
			WDObjet vWD_scodsuc,
			WDObjet vWD_scliente,
			WDObjet vWD_semision,
			WDObjet vWD_svence,
			WDObjet vWD_scomen1,
			WDObjet vWD_scomen2,
			WDObjet vWD_scomen3,
			WDObjet vWD_scomen4,
			WDObjet vWD_scomen5,
			WDObjet vWD_scomen6,
			WDObjet vWD_scodpromo,
			WDObjet vWD_sformapag,
			WDObjet vWD_snumpag,
			WDObjet vWD_snompag,
			WDObjet vWD_rsubtotal,
			WDObjet vWD_rsubtotaliva,
			WDObjet vWD_rsubtotalsiniva,
			WDObjet vWD_sdescuento0,
			WDObjet vWD_sdescuento1,
			WDObjet vWD_sdescuento2,
			WDObjet vWD_sdescuento3,
			WDObjet vWD_sdescuento4,
			WDObjet vWD_sdescuento5,
			WDObjet vWD_rdesc,
			WDObjet vWD_rdesc0,
			WDObjet vWD_rdesc1,
			WDObjet vWD_rdesc2,
			WDObjet vWD_rdesc3,
			WDObjet vWD_rdesc4,
			WDObjet vWD_rdesc5,
			WDObjet vWD_rret,
			WDObjet vWD_sval_ret,
			WDObjet vWD_sret_iva,
			WDObjet vWD_sval_ret_iva,
			WDObjet vWD_siva,
			WDObjet vWD_rtotal_costo,
			WDObjet vWD_rtotal_iva,
			WDObjet vWD_rtotal,
			WDObjet vWD_starifa,
			WDObjet vWD_npagado,
			WDObjet vWD_tfecha_hora,
			WDObjet vWD_scodven
			)
	{
		// Arguments go through strictly by position, and the inline name comments are the only
		// marks of which slot each one fills. Inserting or dropping a line shifts every later
		// argument into the wrong slot. The compiler catches that only if the count or types stop
		// matching the target. The 50 defaults after codven follow a fixed pattern of empty
		// strings, integer 0 and real 0, for a total of 45 + 50 = 95 arguments.
		fWD_aBCHP_encped( 
				vWD_TipoABC /* TipoABC */,
				vWD_snumfac /* numfac */,
				vWD_scodemp /* codemp */,
				vWD_scodsuc /* codsuc */,
				vWD_scliente /* cliente */,
				vWD_semision /* emision */,
				vWD_svence /* vence */,
				vWD_scomen1 /* comen1 */,
				vWD_scomen2 /* comen2 */,
				vWD_scomen3 /* comen3 */,
				vWD_scomen4 /* comen4 */,
				vWD_scomen5 /* comen5 */,
				vWD_scomen6 /* comen6 */,
				vWD_scodpromo /* codpromo */,
				vWD_sformapag /* formapag */,
				vWD_snumpag /* numpag */,
				vWD_snompag /* nompag */,
				vWD_rsubtotal /* subtotal */,
				vWD_rsubtotaliva /* subtotaliva */,
				vWD_rsubtotalsiniva /* subtotalsiniva */,
				vWD_sdescuento0 /* Descuento0 */,
				vWD_sdescuento1 /* Descuento1 */,
				vWD_sdescuento2 /* Descuento2 */,
				vWD_sdescuento3 /* Descuento3 */,
				vWD_sdescuento4 /* Descuento4 */,
				vWD_sdescuento5 /* Descuento5 */,
				vWD_rdesc /* desc */,
				vWD_rdesc0 /* desc0 */,
				vWD_rdesc1 /* desc1 */,
				vWD_rdesc2 /* desc2 */,
				vWD_rdesc3 /* desc3 */,
				vWD_rdesc4 /* desc4 */,
				vWD_rdesc5 /* desc5 */,
				vWD_rret /* ret */,
				vWD_sval_ret /* val_ret */,
				vWD_sret_iva /* ret_iva */,
				vWD_sval_ret_iva /* val_ret_iva */,
				vWD_siva /* iva */,
				vWD_rtotal_costo /* total_costo */,
				vWD_rtotal_iva /* total_iva */,
				vWD_rtotal /* total */,
				vWD_starifa /* tarifa */,
				vWD_npagado /* npagado */,
				vWD_tfecha_hora /* fecha_hora */,
				vWD_scodven /* codven */,
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}
	/**
	 * Shortest form: the caller stops at total. Four positions that longer forms take from the
	 * caller are filled here first: tarifa gets an empty string, npagado gets integer 0,
	 * fecha_hora gets the current system date-time, and codven gets an empty string. The shared 50
	 * defaults follow. Worked count: 41 passed + 4 filled + 50 trailing = 95 arguments.
	 */
	public static void fWD_aBCHP_encped(

	WDObjet vWD_TipoABC,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodemp,
			WDObjet vWD_scodsuc,
			WDObjet vWD_scliente,
			WDObjet vWD_semision,
			WDObjet vWD_svence,
			WDObjet vWD_scomen1,
			WDObjet vWD_scomen2,
			WDObjet vWD_scomen3,
			WDObjet vWD_scomen4,
			WDObjet vWD_scomen5,
			WDObjet vWD_scomen6,
			WDObjet vWD_scodpromo,
			WDObjet vWD_sformapag,
			WDObjet vWD_snumpag,
			WDObjet vWD_snompag,
			WDObjet vWD_rsubtotal,
			WDObjet vWD_rsubtotaliva,
			WDObjet vWD_rsubtotalsiniva,
			WDObjet vWD_sdescuento0,
			WDObjet vWD_sdescuento1,
			WDObjet vWD_sdescuento2,
			WDObjet vWD_sdescuento3,
			WDObjet vWD_sdescuento4,
			WDObjet vWD_sdescuento5,
			WDObjet vWD_rdesc,
			WDObjet vWD_rdesc0,
			WDObjet vWD_rdesc1,
			WDObjet vWD_rdesc2,
			WDObjet vWD_rdesc3,
			WDObjet vWD_rdesc4,
			WDObjet vWD_rdesc5,
			WDObjet vWD_rret,
			WDObjet vWD_sval_ret,
			WDObjet vWD_sret_iva,
			WDObjet vWD_sval_ret_iva,
			WDObjet vWD_siva,
			WDObjet vWD_rtotal_costo,
			WDObjet vWD_rtotal_iva,
			WDObjet vWD_rtotal
			)
	{
		// WDAPIDate.dateHeureSys() is called anew each time this overload runs, after the earlier
		// arguments under Java's left-to-right rule. fecha_hora therefore carries the moment of
		// this call, not a value fixed when the class loads. Two calls made in quick succession
		// can still receive the same or different stamps depending on the clock.
		fWD_aBCHP_encped( 
				vWD_TipoABC /* TipoABC */,
				vWD_snumfac /* numfac */,
				vWD_scodemp /* codemp */,
				vWD_scodsuc /* codsuc */,
				vWD_scliente /* cliente */,
				vWD_semision /* emision */,
				vWD_svence /* vence */,
				vWD_scomen1 /* comen1 */,
				vWD_scomen2 /* comen2 */,
				vWD_scomen3 /* comen3 */,
				vWD_scomen4 /* comen4 */,
				vWD_scomen5 /* comen5 */,
				vWD_scomen6 /* comen6 */,
				vWD_scodpromo /* codpromo */,
				vWD_sformapag /* formapag */,
				vWD_snumpag /* numpag */,
				vWD_snompag /* nompag */,
				vWD_rsubtotal /* subtotal */,
				vWD_rsubtotaliva /* subtotaliva */,
				vWD_rsubtotalsiniva /* subtotalsiniva */,
				vWD_sdescuento0 /* Descuento0 */,
				vWD_sdescuento1 /* Descuento1 */,
				vWD_sdescuento2 /* Descuento2 */,
				vWD_sdescuento3 /* Descuento3 */,
				vWD_sdescuento4 /* Descuento4 */,
				vWD_sdescuento5 /* Descuento5 */,
				vWD_rdesc /* desc */,
				vWD_rdesc0 /* desc0 */,
				vWD_rdesc1 /* desc1 */,
				vWD_rdesc2 /* desc2 */,
				vWD_rdesc3 /* desc3 */,
				vWD_rdesc4 /* desc4 */,
				vWD_rdesc5 /* desc5 */,
				vWD_rret /* ret */,
				vWD_sval_ret /* val_ret */,
				vWD_sret_iva /* ret_iva */,
				vWD_sval_ret_iva /* val_ret_iva */,
				vWD_siva /* iva */,
				vWD_rtotal_costo /* total_costo */,
				vWD_rtotal_iva /* total_iva */,
				vWD_rtotal /* total */,
				new WDChaineU(""),
				new WDEntier(0),
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}
	/**
	 * Same as the 41-argument form except that tarifa now comes from the caller. Three gaps remain
	 * before the shared tail: npagado becomes integer 0, fecha_hora the current system date-time,
	 * and codven an empty string. Worked count: 42 passed + 3 filled + 50 trailing = 95 arguments.
	 */
	public static void fWD_aBCHP_encped(

	WDObjet vWD_TipoABC,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodemp,
			WDObjet vWD_scodsuc,
			WDObjet vWD_scliente,
			WDObjet vWD_semision,
			WDObjet vWD_svence,
			WDObjet vWD_scomen1,
			WDObjet vWD_scomen2,
			WDObjet vWD_scomen3,
			WDObjet vWD_scomen4,
			WDObjet vWD_scomen5,
			WDObjet vWD_scomen6,
			WDObjet vWD_scodpromo,
			WDObjet vWD_sformapag,
			WDObjet vWD_snumpag,
			WDObjet vWD_snompag,
			WDObjet vWD_rsubtotal,
			WDObjet vWD_rsubtotaliva,
			WDObjet vWD_rsubtotalsiniva,
			WDObjet vWD_sdescuento0,
			WDObjet vWD_sdescuento1,
			WDObjet vWD_sdescuento2,
			WDObjet vWD_sdescuento3,
			WDObjet vWD_sdescuento4,
			WDObjet vWD_sdescuento5,
			WDObjet vWD_rdesc,
			WDObjet vWD_rdesc0,
			WDObjet vWD_rdesc1,
			WDObjet vWD_rdesc2,
			WDObjet vWD_rdesc3,
			WDObjet vWD_rdesc4,
			WDObjet vWD_rdesc5,
			WDObjet vWD_rret,
			WDObjet vWD_sval_ret,
			WDObjet vWD_sret_iva,
			WDObjet vWD_sval_ret_iva,
			WDObjet vWD_siva,
			WDObjet vWD_rtotal_costo,
			WDObjet vWD_rtotal_iva,
			WDObjet vWD_rtotal,
			WDObjet vWD_starifa
			)
	{
		// tarifa is passed through, so the first default lands in the npagado slot as integer 0,
		// with the clock reading right after it. Compared with the 41-argument overload, the
		// default list starts one slot later. That shift is what to check when editing, because a
		// misplaced default still compiles if the types line up.
		fWD_aBCHP_encped( 
				vWD_TipoABC /* TipoABC */,
				vWD_snumfac /* numfac */,
				vWD_scodemp /* codemp */,
				vWD_scodsuc /* codsuc */,
				vWD_scliente /* cliente */,
				vWD_semision /* emision */,
				vWD_svence /* vence */,
				vWD_scomen1 /* comen1 */,
				vWD_scomen2 /* comen2 */,
				vWD_scomen3 /* comen3 */,
				vWD_scomen4 /* comen4 */,
				vWD_scomen5 /* comen5 */,
				vWD_scomen6 /* comen6 */,
				vWD_scodpromo /* codpromo */,
				vWD_sformapag /* formapag */,
				vWD_snumpag /* numpag */,
				vWD_snompag /* nompag */,
				vWD_rsubtotal /* subtotal */,
				vWD_rsubtotaliva /* subtotaliva */,
				vWD_rsubtotalsiniva /* subtotalsiniva */,
				vWD_sdescuento0 /* Descuento0 */,
				vWD_sdescuento1 /* Descuento1 */,
				vWD_sdescuento2 /* Descuento2 */,
				vWD_sdescuento3 /* Descuento3 */,
				vWD_sdescuento4 /* Descuento4 */,
				vWD_sdescuento5 /* Descuento5 */,
				vWD_rdesc /* desc */,
				vWD_rdesc0 /* desc0 */,
				vWD_rdesc1 /* desc1 */,
				vWD_rdesc2 /* desc2 */,
				vWD_rdesc3 /* desc3 */,
				vWD_rdesc4 /* desc4 */,
				vWD_rdesc5 /* desc5 */,
				vWD_rret /* ret */,
				vWD_sval_ret /* val_ret */,
				vWD_sret_iva /* ret_iva */,
				vWD_sval_ret_iva /* val_ret_iva */,
				vWD_siva /* iva */,
				vWD_rtotal_costo /* total_costo */,
				vWD_rtotal_iva /* total_iva */,
				vWD_rtotal /* total */,
				vWD_starifa /* tarifa */,
				new WDEntier(0),
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}
	/**
	 * Takes npagado from the caller as well, so only two positions are filled before the 50
	 * trailing defaults. fecha_hora gets the current system date-time and codven gets an empty
	 * string. Worked count: 43 passed + 2 filled + 50 trailing = 95 arguments.
	 */
	public static void fWD_aBCHP_encped(

	WDObjet vWD_TipoABC,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodemp,
			WDObjet vWD_scodsuc,
			WDObjet vWD_scliente,
			WDObjet vWD_semision,
			WDObjet vWD_svence,
			WDObjet vWD_scomen1,
			WDObjet vWD_scomen2,
			WDObjet vWD_scomen3,
			WDObjet vWD_scomen4,
			WDObjet vWD_scomen5,
			WDObjet vWD_scomen6,
			WDObjet vWD_scodpromo,
			WDObjet vWD_sformapag,
			WDObjet vWD_snumpag,
			WDObjet vWD_snompag,
			WDObjet vWD_rsubtotal,
			WDObjet vWD_rsubtotaliva,
			WDObjet vWD_rsubtotalsiniva,
			WDObjet vWD_sdescuento0,
			WDObjet vWD_sdescuento1,
			WDObjet vWD_sdescuento2,
			WDObjet vWD_sdescuento3,
			WDObjet vWD_sdescuento4,
			WDObjet vWD_sdescuento5,
			WDObjet vWD_rdesc,
			WDObjet vWD_rdesc0,
			WDObjet vWD_rdesc1,
			WDObjet vWD_rdesc2,
			WDObjet vWD_rdesc3,
			WDObjet vWD_rdesc4,
			WDObjet vWD_rdesc5,
			WDObjet vWD_rret,
			WDObjet vWD_sval_ret,
			WDObjet vWD_sret_iva,
			WDObjet vWD_sval_ret_iva,
			WDObjet vWD_siva,
			WDObjet vWD_rtotal_costo,
			WDObjet vWD_rtotal_iva,
			WDObjet vWD_rtotal,
			WDObjet vWD_starifa,
			WDObjet vWD_npagado
			)
	{
		// The date-time call sits right after npagado, in position 44. The four empty strings that
		// follow are codven plus the first three of the shared defaults. From here on the tail
		// matches the 45-argument overload element for element.
		fWD_aBCHP_encped( 
				vWD_TipoABC /* TipoABC */,
				vWD_snumfac /* numfac */,
				vWD_scodemp /* codemp */,
				vWD_scodsuc /* codsuc */,
				vWD_scliente /* cliente */,
				vWD_semision /* emision */,
				vWD_svence /* vence */,
				vWD_scomen1 /* comen1 */,
				vWD_scomen2 /* comen2 */,
				vWD_scomen3 /* comen3 */,
				vWD_scomen4 /* comen4 */,
				vWD_scomen5 /* comen5 */,
				vWD_scomen6 /* comen6 */,
				vWD_scodpromo /* codpromo */,
				vWD_sformapag /* formapag */,
				vWD_snumpag /* numpag */,
				vWD_snompag /* nompag */,
				vWD_rsubtotal /* subtotal */,
				vWD_rsubtotaliva /* subtotaliva */,
				vWD_rsubtotalsiniva /* subtotalsiniva */,
				vWD_sdescuento0 /* Descuento0 */,
				vWD_sdescuento1 /* Descuento1 */,
				vWD_sdescuento2 /* Descuento2 */,
				vWD_sdescuento3 /* Descuento3 */,
				vWD_sdescuento4 /* Descuento4 */,
				vWD_sdescuento5 /* Descuento5 */,
				vWD_rdesc /* desc */,
				vWD_rdesc0 /* desc0 */,
				vWD_rdesc1 /* desc1 */,
				vWD_rdesc2 /* desc2 */,
				vWD_rdesc3 /* desc3 */,
				vWD_rdesc4 /* desc4 */,
				vWD_rdesc5 /* desc5 */,
				vWD_rret /* ret */,
				vWD_sval_ret /* val_ret */,
				vWD_sret_iva /* ret_iva */,
				vWD_sval_ret_iva /* val_ret_iva */,
				vWD_siva /* iva */,
				vWD_rtotal_costo /* total_costo */,
				vWD_rtotal_iva /* total_iva */,
				vWD_rtotal /* total */,
				vWD_starifa /* tarifa */,
				vWD_npagado /* npagado */,
				WDAPIDate.dateHeureSys(),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}
	/**
	 * Takes the timestamp from the caller, so this is the first form in the chain of lengths that
	 * does not substitute the current time. Only codven is defaulted, to an empty string. Worked
	 * count: 44 passed + 1 filled + 50 trailing = 95 arguments. Passing a recorded moment here
	 * rather than using a shorter form keeps the stamp under the caller's control.
	 */
	public static void fWD_aBCHP_encped(

	WDObjet vWD_TipoABC,
			WDObjet vWD_snumfac,
			WDObjet vWD_scodemp,
			WDObjet vWD_scodsuc,
			WDObjet vWD_scliente,
			WDObjet vWD_semision,
			WDObjet vWD_svence,
			WDObjet vWD_scomen1,
			WDObjet vWD_scomen2,
			WDObjet vWD_scomen3,
			WDObjet vWD_scomen4,
			WDObjet vWD_scomen5,
			WDObjet vWD_scomen6,
			WDObjet vWD_scodpromo,
			WDObjet vWD_sformapag,
			WDObjet vWD_snumpag,
			WDObjet vWD_snompag,
			WDObjet vWD_rsubtotal,
			WDObjet vWD_rsubtotaliva,
			WDObjet vWD_rsubtotalsiniva,
			WDObjet vWD_sdescuento0,
			WDObjet vWD_sdescuento1,
			WDObjet vWD_sdescuento2,
			WDObjet vWD_sdescuento3,
			WDObjet vWD_sdescuento4,
			WDObjet vWD_sdescuento5,
			WDObjet vWD_rdesc,
			WDObjet vWD_rdesc0,
			WDObjet vWD_rdesc1,
			WDObjet vWD_rdesc2,
			WDObjet vWD_rdesc3,
			WDObjet vWD_rdesc4,
			WDObjet vWD_rdesc5,
			WDObjet vWD_rret,
			WDObjet vWD_sval_ret,
			WDObjet vWD_sret_iva,
			WDObjet vWD_sval_ret_iva,
			WDObjet vWD_siva,
			WDObjet vWD_rtotal_costo,
			WDObjet vWD_rtotal_iva,
			WDObjet vWD_rtotal,
			WDObjet vWD_starifa,
			WDObjet vWD_npagado,
			WDObjet vWD_tfecha_hora
			)
	{
		// The tail here is one empty string for codven followed by the same 50 defaults as the
		// 45-argument overload. Calling that overload with an empty codven therefore sends exactly
		// the values this one sends. Keep both lists in step so the two calls stay equivalent.
		fWD_aBCHP_encped( 
				vWD_TipoABC /* TipoABC */,
				vWD_snumfac /* numfac */,
				vWD_scodemp /* codemp */,
				vWD_scodsuc /* codsuc */,
				vWD_scliente /* cliente */,
				vWD_semision /* emision */,
				vWD_svence /* vence */,
				vWD_scomen1 /* comen1 */,
				vWD_scomen2 /* comen2 */,
				vWD_scomen3 /* comen3 */,
				vWD_scomen4 /* comen4 */,
				vWD_scomen5 /* comen5 */,
				vWD_scomen6 /* comen6 */,
				vWD_scodpromo /* codpromo */,
				vWD_sformapag /* formapag */,
				vWD_snumpag /* numpag */,
				vWD_snompag /* nompag */,
				vWD_rsubtotal /* subtotal */,
				vWD_rsubtotaliva /* subtotaliva */,
				vWD_rsubtotalsiniva /* subtotalsiniva */,
				vWD_sdescuento0 /* Descuento0 */,
				vWD_sdescuento1 /* Descuento1 */,
				vWD_sdescuento2 /* Descuento2 */,
				vWD_sdescuento3 /* Descuento3 */,
				vWD_sdescuento4 /* Descuento4 */,
				vWD_sdescuento5 /* Descuento5 */,
				vWD_rdesc /* desc */,
				vWD_rdesc0 /* desc0 */,
				vWD_rdesc1 /* desc1 */,
				vWD_rdesc2 /* desc2 */,
				vWD_rdesc3 /* desc3 */,
				vWD_rdesc4 /* desc4 */,
				vWD_rdesc5 /* desc5 */,
				vWD_rret /* ret */,
				vWD_sval_ret /* val_ret */,
				vWD_sret_iva /* ret_iva */,
				vWD_sval_ret_iva /* val_ret_iva */,
				vWD_siva /* iva */,
				vWD_rtotal_costo /* total_costo */,
				vWD_rtotal_iva /* total_iva */,
				vWD_rtotal /* total */,
				vWD_starifa /* tarifa */,
				vWD_npagado /* npagado */,
				vWD_tfecha_hora /* fecha_hora */,
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDEntier(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}


	/*
	 * Routes calls to fWD_aBCHP_encped that give 56, 57, 58 or 59 leading arguments into the
	 * 95-argument overload of the same name. Every remaining position is filled with a newly built
	 * zero or empty value. None of these overloads calls another of them: each goes straight to the
	 * 95-argument form, so the four default tails are separate copies that must be kept in step by
	 * hand. Arguments pass through unchanged and in their original order. Nothing here returns a value
	 * or keeps state, so the effect of any call is whatever the 95-argument form does with what it
	 * receives.
	 */
	/*
	 * Overloads of fWD_aBCHP_encped that take a growing list of arguments and forward them
	 * to the full version, filling in default values for the rest.
	 */

	
	/**
	 * This is the shortest form, with 56 parameters ending at vWD_rflete. It builds the 39
	 * trailing positions, 57 through 95, itself. A caller that stops at vWD_rflete therefore gets
	 * WDReel(0) where vWD_rotros would go, WDChaineU("") where vWD_spedido would go and
	 * WDEntier(0) where vWD_nperiodo_c would go. The caller's own objects are handed on as the
	 * same references, and this method does not read, check or change any of them.
	 */
	public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_semision, WDObjet vWD_svence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_rsubtotal, WDObjet vWD_rsubtotaliva, WDObjet vWD_rsubtotalsiniva, WDObjet vWD_sdescuento0, WDObjet vWD_sdescuento1, WDObjet vWD_sdescuento2, WDObjet vWD_sdescuento3, WDObjet vWD_sdescuento4, WDObjet vWD_sdescuento5, WDObjet vWD_rdesc, WDObjet vWD_rdesc0, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rret, WDObjet vWD_sval_ret, WDObjet vWD_sret_iva, WDObjet vWD_sval_ret_iva, WDObjet vWD_siva, WDObjet vWD_rtotal_costo, WDObjet vWD_rtotal_iva, WDObjet vWD_rtotal, WDObjet vWD_starifa, WDObjet vWD_npagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_refectivo, WDObjet vWD_rcambio, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_rinteres, WDObjet vWD_rflete)
	{
		// The 56 passed arguments plus the 39 built here make 95, and that count is what selects
		// the full overload. The tail opens with WDReel(0), WDChaineU(""), WDEntier(0), WDReel(0),
		// WDReel(0), then nine WDChaineU(""), one WDEntier(0), one WDChaineU("") and eight
		// WDReel(0). After that come WDEntier(0) and WDChaineU("") values in runs of three, four
		// and five strings. Each default is a new object on every call, so no default instance is
		// shared between calls. Positions, not names, decide where a value lands. Inserting,
		// removing or reordering a parameter of the full form therefore means shifting this tail
		// and the other three tails together, in the same way.
		GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_encped(vWD_TipoABC, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_semision, vWD_svence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_rsubtotal, vWD_rsubtotaliva, vWD_rsubtotalsiniva, vWD_sdescuento0, vWD_sdescuento1, vWD_sdescuento2, vWD_sdescuento3, vWD_sdescuento4, vWD_sdescuento5, vWD_rdesc, vWD_rdesc0, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rret, vWD_sval_ret, vWD_sret_iva, vWD_sval_ret_iva, vWD_siva, vWD_rtotal_costo, vWD_rtotal_iva, vWD_rtotal, vWD_starifa, vWD_npagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_refectivo, vWD_rcambio, vWD_scodasi, vWD_sfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_rinteres, vWD_rflete,  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	/**
	 * Adds vWD_rotros as parameter 57. It takes over exactly the first default of the 56-argument
	 * form, WDReel(0). Calling this form with a WDReel(0) in that position yields the same values,
	 * in the same 95 positions, as calling the shorter form.
	 */
	public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_semision, WDObjet vWD_svence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_rsubtotal, WDObjet vWD_rsubtotaliva, WDObjet vWD_rsubtotalsiniva, WDObjet vWD_sdescuento0, WDObjet vWD_sdescuento1, WDObjet vWD_sdescuento2, WDObjet vWD_sdescuento3, WDObjet vWD_sdescuento4, WDObjet vWD_sdescuento5, WDObjet vWD_rdesc, WDObjet vWD_rdesc0, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rret, WDObjet vWD_sval_ret, WDObjet vWD_sret_iva, WDObjet vWD_sval_ret_iva, WDObjet vWD_siva, WDObjet vWD_rtotal_costo, WDObjet vWD_rtotal_iva, WDObjet vWD_rtotal, WDObjet vWD_starifa, WDObjet vWD_npagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_refectivo, WDObjet vWD_rcambio, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_rinteres, WDObjet vWD_rflete, WDObjet vWD_rotros)
	{
		// The 38 defaults are the 56-argument tail without its leading WDReel(0), since 57 + 38 =
		// 95. Position 58 here is WDChaineU(""), the slot that vWD_spedido fills in the next form.
		// Position 59 is WDEntier(0), the slot that vWD_nperiodo_c fills in the longest form.
		// Everything the caller passed, including vWD_rotros, is forwarded as the same reference.
		GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_encped(vWD_TipoABC, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_semision, vWD_svence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_rsubtotal, vWD_rsubtotaliva, vWD_rsubtotalsiniva, vWD_sdescuento0, vWD_sdescuento1, vWD_sdescuento2, vWD_sdescuento3, vWD_sdescuento4, vWD_sdescuento5, vWD_rdesc, vWD_rdesc0, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rret, vWD_sval_ret, vWD_sret_iva, vWD_sval_ret_iva, vWD_siva, vWD_rtotal_costo, vWD_rtotal_iva, vWD_rtotal, vWD_starifa, vWD_npagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_refectivo, vWD_rcambio, vWD_scodasi, vWD_sfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_rinteres, vWD_rflete, vWD_rotros,  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	/**
	 * Adds vWD_spedido as parameter 58. It replaces the WDChaineU("") that both shorter forms put
	 * in that position, so positions 1 to 57 keep the exact meaning they have in the 57-parameter
	 * form.
	 */
	public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_semision, WDObjet vWD_svence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_rsubtotal, WDObjet vWD_rsubtotaliva, WDObjet vWD_rsubtotalsiniva, WDObjet vWD_sdescuento0, WDObjet vWD_sdescuento1, WDObjet vWD_sdescuento2, WDObjet vWD_sdescuento3, WDObjet vWD_sdescuento4, WDObjet vWD_sdescuento5, WDObjet vWD_rdesc, WDObjet vWD_rdesc0, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rret, WDObjet vWD_sval_ret, WDObjet vWD_sret_iva, WDObjet vWD_sval_ret_iva, WDObjet vWD_siva, WDObjet vWD_rtotal_costo, WDObjet vWD_rtotal_iva, WDObjet vWD_rtotal, WDObjet vWD_starifa, WDObjet vWD_npagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_refectivo, WDObjet vWD_rcambio, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_rinteres, WDObjet vWD_rflete, WDObjet vWD_rotros, WDObjet vWD_spedido)
	{
		// Here 58 + 37 = 95. The tail begins with WDEntier(0), the slot that vWD_nperiodo_c fills
		// in the 59-parameter form. Next come WDReel(0), WDReel(0) and the run of nine
		// WDChaineU("") values, each still at the same overall position it has in the shorter
		// forms. A default cannot be dropped from the front of this list without the caller
		// supplying that position, or every later value would slide one place toward the start.
		GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_encped(vWD_TipoABC, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_semision, vWD_svence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_rsubtotal, vWD_rsubtotaliva, vWD_rsubtotalsiniva, vWD_sdescuento0, vWD_sdescuento1, vWD_sdescuento2, vWD_sdescuento3, vWD_sdescuento4, vWD_sdescuento5, vWD_rdesc, vWD_rdesc0, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rret, vWD_sval_ret, vWD_sret_iva, vWD_sval_ret_iva, vWD_siva, vWD_rtotal_costo, vWD_rtotal_iva, vWD_rtotal, vWD_starifa, vWD_npagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_refectivo, vWD_rcambio, vWD_scodasi, vWD_sfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_rinteres, vWD_rflete, vWD_rotros, vWD_spedido,  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
	
	/**
	 * This is the longest of these forms, taking vWD_nperiodo_c as parameter 59 in place of the
	 * WDEntier(0) default the shorter forms supply there. Positions 1 to 59 come from the caller
	 * and positions 60 to 95 are always defaulted by the call below.
	 */
	public static void fWD_aBCHP_encped(WDObjet vWD_TipoABC, WDObjet vWD_snumfac, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_scliente, WDObjet vWD_semision, WDObjet vWD_svence, WDObjet vWD_scomen1, WDObjet vWD_scomen2, WDObjet vWD_scomen3, WDObjet vWD_scomen4, WDObjet vWD_scomen5, WDObjet vWD_scomen6, WDObjet vWD_scodpromo, WDObjet vWD_sformapag, WDObjet vWD_snumpag, WDObjet vWD_snompag, WDObjet vWD_rsubtotal, WDObjet vWD_rsubtotaliva, WDObjet vWD_rsubtotalsiniva, WDObjet vWD_sdescuento0, WDObjet vWD_sdescuento1, WDObjet vWD_sdescuento2, WDObjet vWD_sdescuento3, WDObjet vWD_sdescuento4, WDObjet vWD_sdescuento5, WDObjet vWD_rdesc, WDObjet vWD_rdesc0, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rret, WDObjet vWD_sval_ret, WDObjet vWD_sret_iva, WDObjet vWD_sval_ret_iva, WDObjet vWD_siva, WDObjet vWD_rtotal_costo, WDObjet vWD_rtotal_iva, WDObjet vWD_rtotal, WDObjet vWD_starifa, WDObjet vWD_npagado, WDObjet vWD_tfecha_hora, WDObjet vWD_scodven, WDObjet vWD_scodven2, WDObjet vWD_suser_id, WDObjet vWD_sestatus, WDObjet vWD_refectivo, WDObjet vWD_rcambio, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_nnumpagos, WDObjet vWD_nintervalo, WDObjet vWD_rinteres, WDObjet vWD_rflete, WDObjet vWD_rotros, WDObjet vWD_spedido, WDObjet vWD_nperiodo_c)
	{
		// Here 59 + 36 = 95. The tail is the same as the last 36 entries of each shorter form's
		// tail, so every default sits at the same overall position in all four forms. Take two
		// callers: one uses the 56-parameter form, and the other uses this form with WDReel(0),
		// WDChaineU("") and WDEntier(0) as arguments 57 to 59. Both reach the full overload with
		// matching kinds and values in all 95 positions, though the default objects are distinct
		// instances. Keeping that equivalence is the rule any change to these tails must preserve.
		GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_encped(vWD_TipoABC, vWD_snumfac, vWD_scodemp, vWD_scodsuc, vWD_scliente, vWD_semision, vWD_svence, vWD_scomen1, vWD_scomen2, vWD_scomen3, vWD_scomen4, vWD_scomen5, vWD_scomen6, vWD_scodpromo, vWD_sformapag, vWD_snumpag, vWD_snompag, vWD_rsubtotal, vWD_rsubtotaliva, vWD_rsubtotalsiniva, vWD_sdescuento0, vWD_sdescuento1, vWD_sdescuento2, vWD_sdescuento3, vWD_sdescuento4, vWD_sdescuento5, vWD_rdesc, vWD_rdesc0, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rret, vWD_sval_ret, vWD_sret_iva, vWD_sval_ret_iva, vWD_siva, vWD_rtotal_costo, vWD_rtotal_iva, vWD_rtotal, vWD_starifa, vWD_npagado, vWD_tfecha_hora, vWD_scodven, vWD_scodven2, vWD_suser_id, vWD_sestatus, vWD_refectivo, vWD_rcambio, vWD_scodasi, vWD_sfecasi, vWD_nnumpagos, vWD_nintervalo, vWD_rinteres, vWD_rflete, vWD_rotros, vWD_spedido, vWD_nperiodo_c,  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDReel(0),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDEntier(0),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}


	/*
	 * Lets callers of fWD_aBCHP_encped supply 60, 61, 62 or 63 leading values and still reach the
	 * single 95-argument form, by padding the rest of the list with typed defaults. Each overload only
	 * passes values on: it keeps no state, returns nothing and does no work beyond building the
	 * argument list, so every effect of a call comes from the 95-argument form. The overloads form a
	 * ladder. Each one takes as a parameter the slot that the next shorter overload fills with a
	 * default, and all of them use the same default for every slot they share. Every parameter shown
	 * is a WDObjet, so callers choose between these overloads by argument count alone.
	 */
	// Overloads of fWD_aBCHP_encped that take a growing list of arguments and forward them to the
	// longest overload, filling the remaining slots with default values.

	/**
	 * Shortest entry point, taking 60 values from p_rvWD_TipoABC to p_rvWD_rcuota_c. Arguments
	 * must come in exactly the declared order. Every parameter has the same static type, WDObjet,
	 * so swapping two of them still compiles, and the mistake only shows up later as wrong data.
	 * Nothing here checks an argument for null or for its runtime type; each one is handed on
	 * untouched.
	 */
	public static void fWD_aBCHP_encped(final WDObjet p_rvWD_TipoABC,
			final WDObjet p_rvWD_snumfac,
			final WDObjet p_rvWD_scodemp,
			final WDObjet p_rvWD_scodsuc,
			final WDObjet p_rvWD_scliente,
			final WDObjet p_rvWD_semision,
			final WDObjet p_rvWD_svence,
			final WDObjet p_rvWD_scomen1,
			final WDObjet p_rvWD_scomen2,
			final WDObjet p_rvWD_scomen3,
			final WDObjet p_rvWD_scomen4,
			final WDObjet p_rvWD_scomen5,
			final WDObjet p_rvWD_scomen6,
			final WDObjet p_rvWD_scodpromo,
			final WDObjet p_rvWD_sformapag,
			final WDObjet p_rvWD_snumpag,
			final WDObjet p_rvWD_snompag,
			final WDObjet p_rvWD_rsubtotal,
			final WDObjet p_rvWD_rsubtotaliva,
			final WDObjet p_rvWD_rsubtotalsiniva,
			final WDObjet p_rvWD_sdescuento0,
			final WDObjet p_rvWD_sdescuento1,
			final WDObjet p_rvWD_sdescuento2,
			final WDObjet p_rvWD_sdescuento3,
			final WDObjet p_rvWD_sdescuento4,
			final WDObjet p_rvWD_sdescuento5,
			final WDObjet p_rvWD_rdesc,
			final WDObjet p_rvWD_rdesc0,
			final WDObjet p_rvWD_rdesc1,
			final WDObjet p_rvWD_rdesc2,
			final WDObjet p_rvWD_rdesc3,
			final WDObjet p_rvWD_rdesc4,
			final WDObjet p_rvWD_rdesc5,
			final WDObjet p_rvWD_rret,
			final WDObjet p_rvWD_sval_ret,
			final WDObjet p_rvWD_sret_iva,
			final WDObjet p_rvWD_sval_ret_iva,
			final WDObjet p_rvWD_siva,
			final WDObjet p_rvWD_rtotal_costo,
			final WDObjet p_rvWD_rtotal_iva,
			final WDObjet p_rvWD_rtotal,
			final WDObjet p_rvWD_starifa,
			final WDObjet p_rvWD_npagado,
			final WDObjet p_rvWD_tfecha_hora,
			final WDObjet p_rvWD_scodven,
			final WDObjet p_rvWD_scodven2,
			final WDObjet p_rvWD_suser_id,
			final WDObjet p_rvWD_sestatus,
			final WDObjet p_rvWD_refectivo,
			final WDObjet p_rvWD_rcambio,
			final WDObjet p_rvWD_scodasi,
			final WDObjet p_rvWD_sfecasi,
			final WDObjet p_rvWD_nnumpagos,
			final WDObjet p_rvWD_nintervalo,
			final WDObjet p_rvWD_rinteres,
			final WDObjet p_rvWD_rflete,
			final WDObjet p_rvWD_rotros,
			final WDObjet p_rvWD_spedido,
			final WDObjet p_rvWD_nperiodo_c,
			final WDObjet p_rvWD_rcuota_c)
	{
		// Forwards the 60 caller values in the same positions, then appends 35 defaults to reach
		// 95 arguments (60 + 35 = 95). Slot 61 gets WDReel(0), the same kind of value the next
		// overload accepts there as p_rvWD_rentrada_c. Slots 62 onward get exactly the values that
		// the longer overloads also pass. Each default is a new object created on every call, so
		// no default instance is shared between two calls or two slots. If the default for any
		// slot changes, that slot must change in all four overloads. Otherwise the result would
		// depend on how many arguments the caller passed.
		fWD_aBCHP_encped(p_rvWD_TipoABC,
				p_rvWD_snumfac,
				p_rvWD_scodemp,
				p_rvWD_scodsuc,
				p_rvWD_scliente,
				p_rvWD_semision,
				p_rvWD_svence,
				p_rvWD_scomen1,
				p_rvWD_scomen2,
				p_rvWD_scomen3,
				p_rvWD_scomen4,
				p_rvWD_scomen5,
				p_rvWD_scomen6,
				p_rvWD_scodpromo,
				p_rvWD_sformapag,
				p_rvWD_snumpag,
				p_rvWD_snompag,
				p_rvWD_rsubtotal,
				p_rvWD_rsubtotaliva,
				p_rvWD_rsubtotalsiniva,
				p_rvWD_sdescuento0,
				p_rvWD_sdescuento1,
				p_rvWD_sdescuento2,
				p_rvWD_sdescuento3,
				p_rvWD_sdescuento4,
				p_rvWD_sdescuento5,
				p_rvWD_rdesc,
				p_rvWD_rdesc0,
				p_rvWD_rdesc1,
				p_rvWD_rdesc2,
				p_rvWD_rdesc3,
				p_rvWD_rdesc4,
				p_rvWD_rdesc5,
				p_rvWD_rret,
				p_rvWD_sval_ret,
				p_rvWD_sret_iva,
				p_rvWD_sval_ret_iva,
				p_rvWD_siva,
				p_rvWD_rtotal_costo,
				p_rvWD_rtotal_iva,
				p_rvWD_rtotal,
				p_rvWD_starifa,
				p_rvWD_npagado,
				p_rvWD_tfecha_hora,
				p_rvWD_scodven,
				p_rvWD_scodven2,
				p_rvWD_suser_id,
				p_rvWD_sestatus,
				p_rvWD_refectivo,
				p_rvWD_rcambio,
				p_rvWD_scodasi,
				p_rvWD_sfecasi,
				p_rvWD_nnumpagos,
				p_rvWD_nintervalo,
				p_rvWD_rinteres,
				p_rvWD_rflete,
				p_rvWD_rotros,
				p_rvWD_spedido,
				p_rvWD_nperiodo_c,
				p_rvWD_rcuota_c,
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * Adds p_rvWD_rentrada_c as a 61st value and is otherwise identical to the 60-value overload.
	 * Calling this overload with new WDReel(0) as the last argument gives the same 95-argument
	 * call as the 60-value overload, because that overload supplies exactly this default in slot
	 * 61.
	 */
	public static void fWD_aBCHP_encped(final WDObjet p_rvWD_TipoABC,
			final WDObjet p_rvWD_snumfac,
			final WDObjet p_rvWD_scodemp,
			final WDObjet p_rvWD_scodsuc,
			final WDObjet p_rvWD_scliente,
			final WDObjet p_rvWD_semision,
			final WDObjet p_rvWD_svence,
			final WDObjet p_rvWD_scomen1,
			final WDObjet p_rvWD_scomen2,
			final WDObjet p_rvWD_scomen3,
			final WDObjet p_rvWD_scomen4,
			final WDObjet p_rvWD_scomen5,
			final WDObjet p_rvWD_scomen6,
			final WDObjet p_rvWD_scodpromo,
			final WDObjet p_rvWD_sformapag,
			final WDObjet p_rvWD_snumpag,
			final WDObjet p_rvWD_snompag,
			final WDObjet p_rvWD_rsubtotal,
			final WDObjet p_rvWD_rsubtotaliva,
			final WDObjet p_rvWD_rsubtotalsiniva,
			final WDObjet p_rvWD_sdescuento0,
			final WDObjet p_rvWD_sdescuento1,
			final WDObjet p_rvWD_sdescuento2,
			final WDObjet p_rvWD_sdescuento3,
			final WDObjet p_rvWD_sdescuento4,
			final WDObjet p_rvWD_sdescuento5,
			final WDObjet p_rvWD_rdesc,
			final WDObjet p_rvWD_rdesc0,
			final WDObjet p_rvWD_rdesc1,
			final WDObjet p_rvWD_rdesc2,
			final WDObjet p_rvWD_rdesc3,
			final WDObjet p_rvWD_rdesc4,
			final WDObjet p_rvWD_rdesc5,
			final WDObjet p_rvWD_rret,
			final WDObjet p_rvWD_sval_ret,
			final WDObjet p_rvWD_sret_iva,
			final WDObjet p_rvWD_sval_ret_iva,
			final WDObjet p_rvWD_siva,
			final WDObjet p_rvWD_rtotal_costo,
			final WDObjet p_rvWD_rtotal_iva,
			final WDObjet p_rvWD_rtotal,
			final WDObjet p_rvWD_starifa,
			final WDObjet p_rvWD_npagado,
			final WDObjet p_rvWD_tfecha_hora,
			final WDObjet p_rvWD_scodven,
			final WDObjet p_rvWD_scodven2,
			final WDObjet p_rvWD_suser_id,
			final WDObjet p_rvWD_sestatus,
			final WDObjet p_rvWD_refectivo,
			final WDObjet p_rvWD_rcambio,
			final WDObjet p_rvWD_scodasi,
			final WDObjet p_rvWD_sfecasi,
			final WDObjet p_rvWD_nnumpagos,
			final WDObjet p_rvWD_nintervalo,
			final WDObjet p_rvWD_rinteres,
			final WDObjet p_rvWD_rflete,
			final WDObjet p_rvWD_rotros,
			final WDObjet p_rvWD_spedido,
			final WDObjet p_rvWD_nperiodo_c,
			final WDObjet p_rvWD_rcuota_c,
			final WDObjet p_rvWD_rentrada_c)
	{
		// Passes 61 caller values followed by 34 defaults (61 + 34 = 95). The default list is the
		// 60-value overload's list with its first entry removed, because p_rvWD_rentrada_c now
		// fills that slot. The remaining entries keep their positions, starting with WDChaineU("")
		// for slot 62.
		fWD_aBCHP_encped(p_rvWD_TipoABC,
				p_rvWD_snumfac,
				p_rvWD_scodemp,
				p_rvWD_scodsuc,
				p_rvWD_scliente,
				p_rvWD_semision,
				p_rvWD_svence,
				p_rvWD_scomen1,
				p_rvWD_scomen2,
				p_rvWD_scomen3,
				p_rvWD_scomen4,
				p_rvWD_scomen5,
				p_rvWD_scomen6,
				p_rvWD_scodpromo,
				p_rvWD_sformapag,
				p_rvWD_snumpag,
				p_rvWD_snompag,
				p_rvWD_rsubtotal,
				p_rvWD_rsubtotaliva,
				p_rvWD_rsubtotalsiniva,
				p_rvWD_sdescuento0,
				p_rvWD_sdescuento1,
				p_rvWD_sdescuento2,
				p_rvWD_sdescuento3,
				p_rvWD_sdescuento4,
				p_rvWD_sdescuento5,
				p_rvWD_rdesc,
				p_rvWD_rdesc0,
				p_rvWD_rdesc1,
				p_rvWD_rdesc2,
				p_rvWD_rdesc3,
				p_rvWD_rdesc4,
				p_rvWD_rdesc5,
				p_rvWD_rret,
				p_rvWD_sval_ret,
				p_rvWD_sret_iva,
				p_rvWD_sval_ret_iva,
				p_rvWD_siva,
				p_rvWD_rtotal_costo,
				p_rvWD_rtotal_iva,
				p_rvWD_rtotal,
				p_rvWD_starifa,
				p_rvWD_npagado,
				p_rvWD_tfecha_hora,
				p_rvWD_scodven,
				p_rvWD_scodven2,
				p_rvWD_suser_id,
				p_rvWD_sestatus,
				p_rvWD_refectivo,
				p_rvWD_rcambio,
				p_rvWD_scodasi,
				p_rvWD_sfecasi,
				p_rvWD_nnumpagos,
				p_rvWD_nintervalo,
				p_rvWD_rinteres,
				p_rvWD_rflete,
				p_rvWD_rotros,
				p_rvWD_spedido,
				p_rvWD_nperiodo_c,
				p_rvWD_rcuota_c,
				p_rvWD_rentrada_c,
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * Adds p_rvWD_sinteres_c as the 62nd value. Both shorter overloads put WDChaineU("") in this
	 * slot, not a WDReel. A caller moving up to this overload therefore replaces a string-typed
	 * default.
	 */
	public static void fWD_aBCHP_encped(final WDObjet p_rvWD_TipoABC,
			final WDObjet p_rvWD_snumfac,
			final WDObjet p_rvWD_scodemp,
			final WDObjet p_rvWD_scodsuc,
			final WDObjet p_rvWD_scliente,
			final WDObjet p_rvWD_semision,
			final WDObjet p_rvWD_svence,
			final WDObjet p_rvWD_scomen1,
			final WDObjet p_rvWD_scomen2,
			final WDObjet p_rvWD_scomen3,
			final WDObjet p_rvWD_scomen4,
			final WDObjet p_rvWD_scomen5,
			final WDObjet p_rvWD_scomen6,
			final WDObjet p_rvWD_scodpromo,
			final WDObjet p_rvWD_sformapag,
			final WDObjet p_rvWD_snumpag,
			final WDObjet p_rvWD_snompag,
			final WDObjet p_rvWD_rsubtotal,
			final WDObjet p_rvWD_rsubtotaliva,
			final WDObjet p_rvWD_rsubtotalsiniva,
			final WDObjet p_rvWD_sdescuento0,
			final WDObjet p_rvWD_sdescuento1,
			final WDObjet p_rvWD_sdescuento2,
			final WDObjet p_rvWD_sdescuento3,
			final WDObjet p_rvWD_sdescuento4,
			final WDObjet p_rvWD_sdescuento5,
			final WDObjet p_rvWD_rdesc,
			final WDObjet p_rvWD_rdesc0,
			final WDObjet p_rvWD_rdesc1,
			final WDObjet p_rvWD_rdesc2,
			final WDObjet p_rvWD_rdesc3,
			final WDObjet p_rvWD_rdesc4,
			final WDObjet p_rvWD_rdesc5,
			final WDObjet p_rvWD_rret,
			final WDObjet p_rvWD_sval_ret,
			final WDObjet p_rvWD_sret_iva,
			final WDObjet p_rvWD_sval_ret_iva,
			final WDObjet p_rvWD_siva,
			final WDObjet p_rvWD_rtotal_costo,
			final WDObjet p_rvWD_rtotal_iva,
			final WDObjet p_rvWD_rtotal,
			final WDObjet p_rvWD_starifa,
			final WDObjet p_rvWD_npagado,
			final WDObjet p_rvWD_tfecha_hora,
			final WDObjet p_rvWD_scodven,
			final WDObjet p_rvWD_scodven2,
			final WDObjet p_rvWD_suser_id,
			final WDObjet p_rvWD_sestatus,
			final WDObjet p_rvWD_refectivo,
			final WDObjet p_rvWD_rcambio,
			final WDObjet p_rvWD_scodasi,
			final WDObjet p_rvWD_sfecasi,
			final WDObjet p_rvWD_nnumpagos,
			final WDObjet p_rvWD_nintervalo,
			final WDObjet p_rvWD_rinteres,
			final WDObjet p_rvWD_rflete,
			final WDObjet p_rvWD_rotros,
			final WDObjet p_rvWD_spedido,
			final WDObjet p_rvWD_nperiodo_c,
			final WDObjet p_rvWD_rcuota_c,
			final WDObjet p_rvWD_rentrada_c,
			final WDObjet p_rvWD_sinteres_c)
	{
		// Passes 62 caller values plus 33 defaults (62 + 33 = 95). Slot 63 shows how the ladder
		// works: the 60-, 61- and 62-value overloads all pass WDChaineU("") there, and only the
		// 63-value overload replaces it with p_rvWD_sfecha_c. Each step up the ladder removes
		// exactly one default from the front of the list and turns it into a parameter, so the
		// total stays at 95.
		fWD_aBCHP_encped(p_rvWD_TipoABC,
				p_rvWD_snumfac,
				p_rvWD_scodemp,
				p_rvWD_scodsuc,
				p_rvWD_scliente,
				p_rvWD_semision,
				p_rvWD_svence,
				p_rvWD_scomen1,
				p_rvWD_scomen2,
				p_rvWD_scomen3,
				p_rvWD_scomen4,
				p_rvWD_scomen5,
				p_rvWD_scomen6,
				p_rvWD_scodpromo,
				p_rvWD_sformapag,
				p_rvWD_snumpag,
				p_rvWD_snompag,
				p_rvWD_rsubtotal,
				p_rvWD_rsubtotaliva,
				p_rvWD_rsubtotalsiniva,
				p_rvWD_sdescuento0,
				p_rvWD_sdescuento1,
				p_rvWD_sdescuento2,
				p_rvWD_sdescuento3,
				p_rvWD_sdescuento4,
				p_rvWD_sdescuento5,
				p_rvWD_rdesc,
				p_rvWD_rdesc0,
				p_rvWD_rdesc1,
				p_rvWD_rdesc2,
				p_rvWD_rdesc3,
				p_rvWD_rdesc4,
				p_rvWD_rdesc5,
				p_rvWD_rret,
				p_rvWD_sval_ret,
				p_rvWD_sret_iva,
				p_rvWD_sval_ret_iva,
				p_rvWD_siva,
				p_rvWD_rtotal_costo,
				p_rvWD_rtotal_iva,
				p_rvWD_rtotal,
				p_rvWD_starifa,
				p_rvWD_npagado,
				p_rvWD_tfecha_hora,
				p_rvWD_scodven,
				p_rvWD_scodven2,
				p_rvWD_suser_id,
				p_rvWD_sestatus,
				p_rvWD_refectivo,
				p_rvWD_rcambio,
				p_rvWD_scodasi,
				p_rvWD_sfecasi,
				p_rvWD_nnumpagos,
				p_rvWD_nintervalo,
				p_rvWD_rinteres,
				p_rvWD_rflete,
				p_rvWD_rotros,
				p_rvWD_spedido,
				p_rvWD_nperiodo_c,
				p_rvWD_rcuota_c,
				p_rvWD_rentrada_c,
				p_rvWD_sinteres_c,
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}

	/**
	 * Longest of these overloads, taking 63 values that end with p_rvWD_sfecha_c. It is the only
	 * one here that lets the caller set slot 63. Slots 64 to 95 are never caller-controlled
	 * through this class; they always receive the fixed defaults built below.
	 */
	public static void fWD_aBCHP_encped(final WDObjet p_rvWD_TipoABC,
			final WDObjet p_rvWD_snumfac,
			final WDObjet p_rvWD_scodemp,
			final WDObjet p_rvWD_scodsuc,
			final WDObjet p_rvWD_scliente,
			final WDObjet p_rvWD_semision,
			final WDObjet p_rvWD_svence,
			final WDObjet p_rvWD_scomen1,
			final WDObjet p_rvWD_scomen2,
			final WDObjet p_rvWD_scomen3,
			final WDObjet p_rvWD_scomen4,
			final WDObjet p_rvWD_scomen5,
			final WDObjet p_rvWD_scomen6,
			final WDObjet p_rvWD_scodpromo,
			final WDObjet p_rvWD_sformapag,
			final WDObjet p_rvWD_snumpag,
			final WDObjet p_rvWD_snompag,
			final WDObjet p_rvWD_rsubtotal,
			final WDObjet p_rvWD_rsubtotaliva,
			final WDObjet p_rvWD_rsubtotalsiniva,
			final WDObjet p_rvWD_sdescuento0,
			final WDObjet p_rvWD_sdescuento1,
			final WDObjet p_rvWD_sdescuento2,
			final WDObjet p_rvWD_sdescuento3,
			final WDObjet p_rvWD_sdescuento4,
			final WDObjet p_rvWD_sdescuento5,
			final WDObjet p_rvWD_rdesc,
			final WDObjet p_rvWD_rdesc0,
			final WDObjet p_rvWD_rdesc1,
			final WDObjet p_rvWD_rdesc2,
			final WDObjet p_rvWD_rdesc3,
			final WDObjet p_rvWD_rdesc4,
			final WDObjet p_rvWD_rdesc5,
			final WDObjet p_rvWD_rret,
			final WDObjet p_rvWD_sval_ret,
			final WDObjet p_rvWD_sret_iva,
			final WDObjet p_rvWD_sval_ret_iva,
			final WDObjet p_rvWD_siva,
			final WDObjet p_rvWD_rtotal_costo,
			final WDObjet p_rvWD_rtotal_iva,
			final WDObjet p_rvWD_rtotal,
			final WDObjet p_rvWD_starifa,
			final WDObjet p_rvWD_npagado,
			final WDObjet p_rvWD_tfecha_hora,
			final WDObjet p_rvWD_scodven,
			final WDObjet p_rvWD_scodven2,
			final WDObjet p_rvWD_suser_id,
			final WDObjet p_rvWD_sestatus,
			final WDObjet p_rvWD_refectivo,
			final WDObjet p_rvWD_rcambio,
			final WDObjet p_rvWD_scodasi,
			final WDObjet p_rvWD_sfecasi,
			final WDObjet p_rvWD_nnumpagos,
			final WDObjet p_rvWD_nintervalo,
			final WDObjet p_rvWD_rinteres,
			final WDObjet p_rvWD_rflete,
			final WDObjet p_rvWD_rotros,
			final WDObjet p_rvWD_spedido,
			final WDObjet p_rvWD_nperiodo_c,
			final WDObjet p_rvWD_rcuota_c,
			final WDObjet p_rvWD_rentrada_c,
			final WDObjet p_rvWD_sinteres_c,
			final WDObjet p_rvWD_sfecha_c)
	{
		// Forwards 63 values and pads with 32 defaults (63 + 32 = 95). The defaults are seven
		// WDChaineU(""), one WDEntier(0), one WDChaineU(""), eight WDReel(0), then WDEntier(0),
		// three WDChaineU(""), WDEntier(0), four WDChaineU(""), WDEntier(0) and five
		// WDChaineU(""). This last run appears unchanged at the end of all four default lists. The
		// 95-argument form receives these values in fixed positions. With every slot typed WDObjet
		// here, a default shifted by one position or swapped to another kind would still compile,
		// so the order and kind of each entry must stay exactly as written.
		fWD_aBCHP_encped(p_rvWD_TipoABC,
				p_rvWD_snumfac,
				p_rvWD_scodemp,
				p_rvWD_scodsuc,
				p_rvWD_scliente,
				p_rvWD_semision,
				p_rvWD_svence,
				p_rvWD_scomen1,
				p_rvWD_scomen2,
				p_rvWD_scomen3,
				p_rvWD_scomen4,
				p_rvWD_scomen5,
				p_rvWD_scomen6,
				p_rvWD_scodpromo,
				p_rvWD_sformapag,
				p_rvWD_snumpag,
				p_rvWD_snompag,
				p_rvWD_rsubtotal,
				p_rvWD_rsubtotaliva,
				p_rvWD_rsubtotalsiniva,
				p_rvWD_sdescuento0,
				p_rvWD_sdescuento1,
				p_rvWD_sdescuento2,
				p_rvWD_sdescuento3,
				p_rvWD_sdescuento4,
				p_rvWD_sdescuento5,
				p_rvWD_rdesc,
				p_rvWD_rdesc0,
				p_rvWD_rdesc1,
				p_rvWD_rdesc2,
				p_rvWD_rdesc3,
				p_rvWD_rdesc4,
				p_rvWD_rdesc5,
				p_rvWD_rret,
				p_rvWD_sval_ret,
				p_rvWD_sret_iva,
				p_rvWD_sval_ret_iva,
				p_rvWD_siva,
				p_rvWD_rtotal_costo,
				p_rvWD_rtotal_iva,
				p_rvWD_rtotal,
				p_rvWD_starifa,
				p_rvWD_npagado,
				p_rvWD_tfecha_hora,
				p_rvWD_scodven,
				p_rvWD_scodven2,
				p_rvWD_suser_id,
				p_rvWD_sestatus,
				p_rvWD_refectivo,
				p_rvWD_rcambio,
				p_rvWD_scodasi,
				p_rvWD_sfecasi,
				p_rvWD_nnumpagos,
				p_rvWD_nintervalo,
				p_rvWD_rinteres,
				p_rvWD_rflete,
				p_rvWD_rotros,
				p_rvWD_spedido,
				p_rvWD_nperiodo_c,
				p_rvWD_rcuota_c,
				p_rvWD_rentrada_c,
				p_rvWD_sinteres_c,
				p_rvWD_sfecha_c,
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDEntier(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""));
	}


	/*
	 * Offers shorter ways to call fWD_aBCHP_encped, so a caller can leave off the last eight, seven or
	 * six arguments of its 95-argument form. Each of the three overloads passes its own WDObjet
	 * arguments along unchanged and in the same order. It then appends newly built defaults for the
	 * slots it does not take. The defaults line up by position across all three: slots 88 and 89 get
	 * empty WDChaineU strings, slot 90 gets WDEntier 0, and slots 91 to 95 get empty WDChaineU
	 * strings. The methods keep no state, so they can be called in any order.
	 */
	/**
	 * Has no access modifier, so only code in the com.galmerex.fenixmovil.wdgen package can name this
	 * class, even though its methods are public static. It extends WDCollProcAndroid and declares no
	 * fields of its own.
	 */





	/**
	 * Takes the first 87 arguments, ending with vWD_stipo, and returns nothing. Every parameter is
	 * a WDObjet, so the compiler cannot catch two arguments swapped at a call site. Callers must
	 * keep the listed order exactly, because the position of each argument alone decides which
	 * slot of the full form receives it.
	 */
	public static void fWD_aBCHP_encped(
		final WDObjet vWD_TipoABC,
		final WDObjet vWD_snumfac,
		final WDObjet vWD_scodemp,
		final WDObjet vWD_scodsuc,
		final WDObjet vWD_scliente,
		final WDObjet vWD_semision,
		final WDObjet vWD_svence,
		final WDObjet vWD_scomen1,
		final WDObjet vWD_scomen2,
		final WDObjet vWD_scomen3,
		final WDObjet vWD_scomen4,
		final WDObjet vWD_scomen5,
		final WDObjet vWD_scomen6,
		final WDObjet vWD_scodpromo,
		final WDObjet vWD_sformapag,
		final WDObjet vWD_snumpag,
		final WDObjet vWD_snompag,
		final WDObjet vWD_rsubtotal,
		final WDObjet vWD_rsubtotaliva,
		final WDObjet vWD_rsubtotalsiniva,
		final WDObjet vWD_sdescuento0,
		final WDObjet vWD_sdescuento1,
		final WDObjet vWD_sdescuento2,
		final WDObjet vWD_sdescuento3,
		final WDObjet vWD_sdescuento4,
		final WDObjet vWD_sdescuento5,
		final WDObjet vWD_rdesc,
		final WDObjet vWD_rdesc0,
		final WDObjet vWD_rdesc1,
		final WDObjet vWD_rdesc2,
		final WDObjet vWD_rdesc3,
		final WDObjet vWD_rdesc4,
		final WDObjet vWD_rdesc5,
		final WDObjet vWD_rret,
		final WDObjet vWD_sval_ret,
		final WDObjet vWD_sret_iva,
		final WDObjet vWD_sval_ret_iva,
		final WDObjet vWD_siva,
		final WDObjet vWD_rtotal_costo,
		final WDObjet vWD_rtotal_iva,
		final WDObjet vWD_rtotal,
		final WDObjet vWD_starifa,
		final WDObjet vWD_npagado,
		final WDObjet vWD_tfecha_hora,
		final WDObjet vWD_scodven,
		final WDObjet vWD_scodven2,
		final WDObjet vWD_suser_id,
		final WDObjet vWD_sestatus,
		final WDObjet vWD_refectivo,
		final WDObjet vWD_rcambio,
		final WDObjet vWD_scodasi,
		final WDObjet vWD_sfecasi,
		final WDObjet vWD_nnumpagos,
		final WDObjet vWD_nintervalo,
		final WDObjet vWD_rinteres,
		final WDObjet vWD_rflete,
		final WDObjet vWD_rotros,
		final WDObjet vWD_spedido,
		final WDObjet vWD_nperiodo_c,
		final WDObjet vWD_rcuota_c,
		final WDObjet vWD_rentrada_c,
		final WDObjet vWD_sinteres_c,
		final WDObjet vWD_sfecha_c,
		final WDObjet vWD_scr_nombre,
		final WDObjet vWD_scr_direccion,
		final WDObjet vWD_scr_telefono,
		final WDObjet vWD_scr_banco,
		final WDObjet vWD_scr_numcta,
		final WDObjet vWD_scr_numdoc,
		final WDObjet vWD_scr_numaut,
		final WDObjet vWD_nestado_p,
		final WDObjet vWD_scodtrans,
		final WDObjet vWD_rtotal_ice1,
		final WDObjet vWD_rtotal_ice2,
		final WDObjet vWD_rcostoconiva,
		final WDObjet vWD_rcostosiniva,
		final WDObjet vWD_rdescsiniva,
		final WDObjet vWD_rdescconiva,
		final WDObjet vWD_rtotaliva,
		final WDObjet vWD_rtotalsiniva,
		final WDObjet vWD_nprod_opt,
		final WDObjet vWD_sprod_num,
		final WDObjet vWD_scodalmacen,
		final WDObjet vWD_ssecuencia,
		final WDObjet vWD_nestado_p2,
		final WDObjet vWD_sobser,
		final WDObjet vWD_stipo) {
		// Passes all 87 arguments through and adds eight defaults, for 95 arguments in all. That
		// count matches neither the 88- nor the 89-argument overload, so this call goes straight
		// to the 95-argument form instead of chaining through the overloads below. The eight
		// defaults are, in order, two empty strings, WDEntier 0 and five empty strings. New
		// objects are built on every call, so nothing the callee does to them carries over to a
		// later call.
		fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,vWD_sdescuento3,vWD_sdescuento4,vWD_sdescuento5,vWD_rdesc,vWD_rdesc0,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rret,vWD_sval_ret,vWD_sret_iva,vWD_sval_ret_iva,vWD_siva,vWD_rtotal_costo,vWD_rtotal_iva,vWD_rtotal,vWD_starifa,vWD_npagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_refectivo,vWD_rcambio,vWD_scodasi,vWD_sfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_rinteres,vWD_rflete,vWD_rotros,vWD_spedido,vWD_nperiodo_c,vWD_rcuota_c,vWD_rentrada_c,vWD_sinteres_c,vWD_sfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_nestado_p,vWD_scodtrans,vWD_rtotal_ice1,vWD_rtotal_ice2,vWD_rcostoconiva,vWD_rcostosiniva,vWD_rdescsiniva,vWD_rdescconiva,vWD_rtotaliva,vWD_rtotalsiniva,vWD_nprod_opt,vWD_sprod_num,vWD_scodalmacen,vWD_ssecuencia,vWD_nestado_p2,vWD_sobser,vWD_stipo, new WDChaineU(""), new WDChaineU(""), new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}





	/**
	 * Takes the same leading 87 arguments as the overload above, with the same names and order,
	 * plus vWD_sanulada as argument 88. The 87-argument overload fills that slot with an empty
	 * string. Use this form when a value for vWD_sanulada is at hand but none for
	 * vWD_sobsfacturacion or the slots after it.
	 */
	public static void fWD_aBCHP_encped(
		final WDObjet vWD_TipoABC,
		final WDObjet vWD_snumfac,
		final WDObjet vWD_scodemp,
		final WDObjet vWD_scodsuc,
		final WDObjet vWD_scliente,
		final WDObjet vWD_semision,
		final WDObjet vWD_svence,
		final WDObjet vWD_scomen1,
		final WDObjet vWD_scomen2,
		final WDObjet vWD_scomen3,
		final WDObjet vWD_scomen4,
		final WDObjet vWD_scomen5,
		final WDObjet vWD_scomen6,
		final WDObjet vWD_scodpromo,
		final WDObjet vWD_sformapag,
		final WDObjet vWD_snumpag,
		final WDObjet vWD_snompag,
		final WDObjet vWD_rsubtotal,
		final WDObjet vWD_rsubtotaliva,
		final WDObjet vWD_rsubtotalsiniva,
		final WDObjet vWD_sdescuento0,
		final WDObjet vWD_sdescuento1,
		final WDObjet vWD_sdescuento2,
		final WDObjet vWD_sdescuento3,
		final WDObjet vWD_sdescuento4,
		final WDObjet vWD_sdescuento5,
		final WDObjet vWD_rdesc,
		final WDObjet vWD_rdesc0,
		final WDObjet vWD_rdesc1,
		final WDObjet vWD_rdesc2,
		final WDObjet vWD_rdesc3,
		final WDObjet vWD_rdesc4,
		final WDObjet vWD_rdesc5,
		final WDObjet vWD_rret,
		final WDObjet vWD_sval_ret,
		final WDObjet vWD_sret_iva,
		final WDObjet vWD_sval_ret_iva,
		final WDObjet vWD_siva,
		final WDObjet vWD_rtotal_costo,
		final WDObjet vWD_rtotal_iva,
		final WDObjet vWD_rtotal,
		final WDObjet vWD_starifa,
		final WDObjet vWD_npagado,
		final WDObjet vWD_tfecha_hora,
		final WDObjet vWD_scodven,
		final WDObjet vWD_scodven2,
		final WDObjet vWD_suser_id,
		final WDObjet vWD_sestatus,
		final WDObjet vWD_refectivo,
		final WDObjet vWD_rcambio,
		final WDObjet vWD_scodasi,
		final WDObjet vWD_sfecasi,
		final WDObjet vWD_nnumpagos,
		final WDObjet vWD_nintervalo,
		final WDObjet vWD_rinteres,
		final WDObjet vWD_rflete,
		final WDObjet vWD_rotros,
		final WDObjet vWD_spedido,
		final WDObjet vWD_nperiodo_c,
		final WDObjet vWD_rcuota_c,
		final WDObjet vWD_rentrada_c,
		final WDObjet vWD_sinteres_c,
		final WDObjet vWD_sfecha_c,
		final WDObjet vWD_scr_nombre,
		final WDObjet vWD_scr_direccion,
		final WDObjet vWD_scr_telefono,
		final WDObjet vWD_scr_banco,
		final WDObjet vWD_scr_numcta,
		final WDObjet vWD_scr_numdoc,
		final WDObjet vWD_scr_numaut,
		final WDObjet vWD_nestado_p,
		final WDObjet vWD_scodtrans,
		final WDObjet vWD_rtotal_ice1,
		final WDObjet vWD_rtotal_ice2,
		final WDObjet vWD_rcostoconiva,
		final WDObjet vWD_rcostosiniva,
		final WDObjet vWD_rdescsiniva,
		final WDObjet vWD_rdescconiva,
		final WDObjet vWD_rtotaliva,
		final WDObjet vWD_rtotalsiniva,
		final WDObjet vWD_nprod_opt,
		final WDObjet vWD_sprod_num,
		final WDObjet vWD_scodalmacen,
		final WDObjet vWD_ssecuencia,
		final WDObjet vWD_nestado_p2,
		final WDObjet vWD_sobser,
		final WDObjet vWD_stipo,
		final WDObjet vWD_sanulada) {
		// Forwards 88 arguments and appends seven defaults: an empty string for slot 89, WDEntier
		// 0 for slot 90, then five empty strings. These must stay equal to the matching tail of
		// the eight defaults in the 87-argument overload. That way, leaving off vWD_sanulada
		// behaves exactly like passing an empty string for it. If a parameter is added to the full
		// form, each overload's default tail must grow by one in the same position.
		fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,vWD_sdescuento3,vWD_sdescuento4,vWD_sdescuento5,vWD_rdesc,vWD_rdesc0,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rret,vWD_sval_ret,vWD_sret_iva,vWD_sval_ret_iva,vWD_siva,vWD_rtotal_costo,vWD_rtotal_iva,vWD_rtotal,vWD_starifa,vWD_npagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_refectivo,vWD_rcambio,vWD_scodasi,vWD_sfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_rinteres,vWD_rflete,vWD_rotros,vWD_spedido,vWD_nperiodo_c,vWD_rcuota_c,vWD_rentrada_c,vWD_sinteres_c,vWD_sfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_nestado_p,vWD_scodtrans,vWD_rtotal_ice1,vWD_rtotal_ice2,vWD_rcostoconiva,vWD_rcostosiniva,vWD_rdescsiniva,vWD_rdescconiva,vWD_rtotaliva,vWD_rtotalsiniva,vWD_nprod_opt,vWD_sprod_num,vWD_scodalmacen,vWD_ssecuencia,vWD_nestado_p2,vWD_sobser,vWD_stipo,vWD_sanulada, new WDChaineU(""), new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}





	/**
	 * Extends the previous list with vWD_sobsfacturacion as argument 89, the last argument a
	 * caller can give before the defaults begin. A value passed here replaces the empty string
	 * that the two shorter overloads put in slot 89.
	 */
	public static void fWD_aBCHP_encped(
		final WDObjet vWD_TipoABC,
		final WDObjet vWD_snumfac,
		final WDObjet vWD_scodemp,
		final WDObjet vWD_scodsuc,
		final WDObjet vWD_scliente,
		final WDObjet vWD_semision,
		final WDObjet vWD_svence,
		final WDObjet vWD_scomen1,
		final WDObjet vWD_scomen2,
		final WDObjet vWD_scomen3,
		final WDObjet vWD_scomen4,
		final WDObjet vWD_scomen5,
		final WDObjet vWD_scomen6,
		final WDObjet vWD_scodpromo,
		final WDObjet vWD_sformapag,
		final WDObjet vWD_snumpag,
		final WDObjet vWD_snompag,
		final WDObjet vWD_rsubtotal,
		final WDObjet vWD_rsubtotaliva,
		final WDObjet vWD_rsubtotalsiniva,
		final WDObjet vWD_sdescuento0,
		final WDObjet vWD_sdescuento1,
		final WDObjet vWD_sdescuento2,
		final WDObjet vWD_sdescuento3,
		final WDObjet vWD_sdescuento4,
		final WDObjet vWD_sdescuento5,
		final WDObjet vWD_rdesc,
		final WDObjet vWD_rdesc0,
		final WDObjet vWD_rdesc1,
		final WDObjet vWD_rdesc2,
		final WDObjet vWD_rdesc3,
		final WDObjet vWD_rdesc4,
		final WDObjet vWD_rdesc5,
		final WDObjet vWD_rret,
		final WDObjet vWD_sval_ret,
		final WDObjet vWD_sret_iva,
		final WDObjet vWD_sval_ret_iva,
		final WDObjet vWD_siva,
		final WDObjet vWD_rtotal_costo,
		final WDObjet vWD_rtotal_iva,
		final WDObjet vWD_rtotal,
		final WDObjet vWD_starifa,
		final WDObjet vWD_npagado,
		final WDObjet vWD_tfecha_hora,
		final WDObjet vWD_scodven,
		final WDObjet vWD_scodven2,
		final WDObjet vWD_suser_id,
		final WDObjet vWD_sestatus,
		final WDObjet vWD_refectivo,
		final WDObjet vWD_rcambio,
		final WDObjet vWD_scodasi,
		final WDObjet vWD_sfecasi,
		final WDObjet vWD_nnumpagos,
		final WDObjet vWD_nintervalo,
		final WDObjet vWD_rinteres,
		final WDObjet vWD_rflete,
		final WDObjet vWD_rotros,
		final WDObjet vWD_spedido,
		final WDObjet vWD_nperiodo_c,
		final WDObjet vWD_rcuota_c,
		final WDObjet vWD_rentrada_c,
		final WDObjet vWD_sinteres_c,
		final WDObjet vWD_sfecha_c,
		final WDObjet vWD_scr_nombre,
		final WDObjet vWD_scr_direccion,
		final WDObjet vWD_scr_telefono,
		final WDObjet vWD_scr_banco,
		final WDObjet vWD_scr_numcta,
		final WDObjet vWD_scr_numdoc,
		final WDObjet vWD_scr_numaut,
		final WDObjet vWD_nestado_p,
		final WDObjet vWD_scodtrans,
		final WDObjet vWD_rtotal_ice1,
		final WDObjet vWD_rtotal_ice2,
		final WDObjet vWD_rcostoconiva,
		final WDObjet vWD_rcostosiniva,
		final WDObjet vWD_rdescsiniva,
		final WDObjet vWD_rdescconiva,
		final WDObjet vWD_rtotaliva,
		final WDObjet vWD_rtotalsiniva,
		final WDObjet vWD_nprod_opt,
		final WDObjet vWD_sprod_num,
		final WDObjet vWD_scodalmacen,
		final WDObjet vWD_ssecuencia,
		final WDObjet vWD_nestado_p2,
		final WDObjet vWD_sobser,
		final WDObjet vWD_stipo,
		final WDObjet vWD_sanulada,
		final WDObjet vWD_sobsfacturacion) {
		// Forwards 89 arguments and appends six defaults: WDEntier 0 for slot 90, then five empty
		// strings for slots 91 to 95. This is the shortest default tail of the three. For example,
		// a caller who passes an empty string for both vWD_sanulada and vWD_sobsfacturacion
		// through this overload reaches the full form with the same 95 values as a caller of the
		// 87-argument overload.
		fWD_aBCHP_encped(vWD_TipoABC,vWD_snumfac,vWD_scodemp,vWD_scodsuc,vWD_scliente,vWD_semision,vWD_svence,vWD_scomen1,vWD_scomen2,vWD_scomen3,vWD_scomen4,vWD_scomen5,vWD_scomen6,vWD_scodpromo,vWD_sformapag,vWD_snumpag,vWD_snompag,vWD_rsubtotal,vWD_rsubtotaliva,vWD_rsubtotalsiniva,vWD_sdescuento0,vWD_sdescuento1,vWD_sdescuento2,vWD_sdescuento3,vWD_sdescuento4,vWD_sdescuento5,vWD_rdesc,vWD_rdesc0,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rret,vWD_sval_ret,vWD_sret_iva,vWD_sval_ret_iva,vWD_siva,vWD_rtotal_costo,vWD_rtotal_iva,vWD_rtotal,vWD_starifa,vWD_npagado,vWD_tfecha_hora,vWD_scodven,vWD_scodven2,vWD_suser_id,vWD_sestatus,vWD_refectivo,vWD_rcambio,vWD_scodasi,vWD_sfecasi,vWD_nnumpagos,vWD_nintervalo,vWD_rinteres,vWD_rflete,vWD_rotros,vWD_spedido,vWD_nperiodo_c,vWD_rcuota_c,vWD_rentrada_c,vWD_sinteres_c,vWD_sfecha_c,vWD_scr_nombre,vWD_scr_direccion,vWD_scr_telefono,vWD_scr_banco,vWD_scr_numcta,vWD_scr_numdoc,vWD_scr_numaut,vWD_nestado_p,vWD_scodtrans,vWD_rtotal_ice1,vWD_rtotal_ice2,vWD_rcostoconiva,vWD_rcostosiniva,vWD_rdescsiniva,vWD_rdescconiva,vWD_rtotaliva,vWD_rtotalsiniva,vWD_nprod_opt,vWD_sprod_num,vWD_scodalmacen,vWD_ssecuencia,vWD_nestado_p2,vWD_sobser,vWD_stipo,vWD_sanulada,vWD_sobsfacturacion, new WDEntier(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}


	/*
	 * Writes or deletes one row of the data file "renped" through the WinDev runtime, choosing the
	 * action from a one-letter code. The full procedure first normalizes each of its 61 arguments with
	 * WDParametre. For "C" it then clears the file's record buffer, copies 60 values into named items
	 * and appends the buffer as a new record; for "E" it deletes whatever record the file currently
	 * points at. Two shorter overloads fill omitted arguments with empty strings and zero reals and
	 * forward to the full version. All work goes through the file context reached via WDAPIHF, so
	 * results depend on that file's current position and buffer.
	 */
	/**
	 * Only static entry points are declared here and there are no fields, so each call's effects live
	 * entirely in the renped file state reached through WDAPIHF.
	 */

	/**
	 *  ABCHP_renped
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7, WDObjet vWD_sdato8, WDObjet vWD_ssec_arti, WDObjet vWD_rice1, WDObjet vWD_rice2, WDObjet vWD_scodalmacen, WDObjet vWD_rcant_ped, WDObjet vWD_rcant_pro, WDObjet vWD_rcant_sug, WDObjet vWD_rcant_desp, WDObjet vWD_sfsalida, WDObjet vWD_sequipo, WDObjet vWD_scodmesa, WDObjet vWD_scodhab, WDObjet vWD_sbrazalete, WDObjet vWD_scodven, WDObjet vWD_simpreso, WDObjet vWD_sfecha_hora, WDObjet vWD_rvalor1, WDObjet vWD_rvalor2, WDObjet vWD_rvalor3, WDObjet vWD_rvalor4, WDObjet vWD_rvalor5, WDObjet vWD_rvalor6, WDObjet vWD_rvalor7, WDObjet vWD_rvalor8, WDObjet vWD_rvalor9, WDObjet vWD_rvalor10, WDObjet vWD_sobserva, WDObjet vWD_ssec_arti2, WDObjet vWD_snum_ped)
	{
		// Registers entry into the procedure under its name with the runtime. The matching
		// finExecProcGlobale in the finally block must always follow, which is why everything
		// after this call sits inside the try.
		initExecProcGlobale("ABCHP_renped") ;
		// The try covers parameter handling as well as file access, so an exception thrown by any
		// traiterParametre call, or by hAjoute or hSupprime, still reaches finExecProcGlobale.
		try {
			// Each argument is passed through traiterParametre with its 1-based position, which
			// must match its place in the signature: TipoABC is 1 and snum_ped is 61. The returned
			// object replaces the local reference, so all later code, including the "C" and "E"
			// tests, works with the processed value rather than the one the caller passed.
			vWD_TipoABC = WDParametre.traiterParametre(vWD_TipoABC, 1, false, 16) ;
			vWD_sunico = WDParametre.traiterParametre(vWD_sunico, 2, false, 16) ;
			vWD_snumfac = WDParametre.traiterParametre(vWD_snumfac, 3, false, 16) ;
			vWD_scodart = WDParametre.traiterParametre(vWD_scodart, 4, false, 16) ;
			// Arguments whose overload default is a WDReel use code 12, and those defaulting to a
			// WDChaineU use code 16; cantidad_d, slot 5, is the first of the 12 group. When adding
			// or moving a parameter, keep its code consistent with that pairing and with the
			// default the overloads pass for the same slot.
			vWD_rcantidad_d = WDParametre.traiterParametre(vWD_rcantidad_d, 5, false, 12) ;
			vWD_scantidad_t = WDParametre.traiterParametre(vWD_scantidad_t, 6, false, 16) ;
			vWD_rcantidad_u = WDParametre.traiterParametre(vWD_rcantidad_u, 7, false, 12) ;
			vWD_rcantidad = WDParametre.traiterParametre(vWD_rcantidad, 8, false, 12) ;
			vWD_starifa_u = WDParametre.traiterParametre(vWD_starifa_u, 9, false, 16) ;
			vWD_rcant_ori = WDParametre.traiterParametre(vWD_rcant_ori, 10, false, 12) ;
			vWD_rcosto_u = WDParametre.traiterParametre(vWD_rcosto_u, 11, false, 12) ;
			vWD_rprecio = WDParametre.traiterParametre(vWD_rprecio, 12, false, 12) ;
			vWD_rpreciocredito = WDParametre.traiterParametre(vWD_rpreciocredito, 13, false, 12) ;
			vWD_rdesc = WDParametre.traiterParametre(vWD_rdesc, 14, false, 12) ;
			vWD_rdesc1 = WDParametre.traiterParametre(vWD_rdesc1, 15, false, 12) ;
			vWD_rdesc2 = WDParametre.traiterParametre(vWD_rdesc2, 16, false, 12) ;
			vWD_rdesc3 = WDParametre.traiterParametre(vWD_rdesc3, 17, false, 12) ;
			vWD_rdesc4 = WDParametre.traiterParametre(vWD_rdesc4, 18, false, 12) ;
			vWD_rdesc5 = WDParametre.traiterParametre(vWD_rdesc5, 19, false, 12) ;
			vWD_rtot_ren = WDParametre.traiterParametre(vWD_rtot_ren, 20, false, 12) ;
			vWD_riva = WDParametre.traiterParametre(vWD_riva, 21, false, 12) ;
			vWD_rt_iva = WDParametre.traiterParametre(vWD_rt_iva, 22, false, 12) ;
			vWD_scodasi = WDParametre.traiterParametre(vWD_scodasi, 23, false, 16) ;
			vWD_sfecasi = WDParametre.traiterParametre(vWD_sfecasi, 24, false, 16) ;
			vWD_sdato1 = WDParametre.traiterParametre(vWD_sdato1, 25, false, 16) ;
			vWD_sdato2 = WDParametre.traiterParametre(vWD_sdato2, 26, false, 16) ;
			vWD_sdato3 = WDParametre.traiterParametre(vWD_sdato3, 27, false, 16) ;
			vWD_sdato4 = WDParametre.traiterParametre(vWD_sdato4, 28, false, 16) ;
			vWD_sdato5 = WDParametre.traiterParametre(vWD_sdato5, 29, false, 16) ;
			vWD_sdato6 = WDParametre.traiterParametre(vWD_sdato6, 30, false, 16) ;
			vWD_sdato7 = WDParametre.traiterParametre(vWD_sdato7, 31, false, 16) ;
			vWD_sdato8 = WDParametre.traiterParametre(vWD_sdato8, 32, false, 16) ;
			vWD_ssec_arti = WDParametre.traiterParametre(vWD_ssec_arti, 33, false, 16) ;
			vWD_rice1 = WDParametre.traiterParametre(vWD_rice1, 34, false, 12) ;
			vWD_rice2 = WDParametre.traiterParametre(vWD_rice2, 35, false, 12) ;
			vWD_scodalmacen = WDParametre.traiterParametre(vWD_scodalmacen, 36, false, 16) ;
			vWD_rcant_ped = WDParametre.traiterParametre(vWD_rcant_ped, 37, false, 12) ;
			vWD_rcant_pro = WDParametre.traiterParametre(vWD_rcant_pro, 38, false, 12) ;
			vWD_rcant_sug = WDParametre.traiterParametre(vWD_rcant_sug, 39, false, 12) ;
			vWD_rcant_desp = WDParametre.traiterParametre(vWD_rcant_desp, 40, false, 12) ;
			vWD_sfsalida = WDParametre.traiterParametre(vWD_sfsalida, 41, false, 16) ;
			vWD_sequipo = WDParametre.traiterParametre(vWD_sequipo, 42, false, 16) ;
			vWD_scodmesa = WDParametre.traiterParametre(vWD_scodmesa, 43, false, 16) ;
			vWD_scodhab = WDParametre.traiterParametre(vWD_scodhab, 44, false, 16) ;
			vWD_sbrazalete = WDParametre.traiterParametre(vWD_sbrazalete, 45, false, 16) ;
			vWD_scodven = WDParametre.traiterParametre(vWD_scodven, 46, false, 16) ;
			vWD_simpreso = WDParametre.traiterParametre(vWD_simpreso, 47, false, 16) ;
			vWD_sfecha_hora = WDParametre.traiterParametre(vWD_sfecha_hora, 48, false, 16) ;
			vWD_rvalor1 = WDParametre.traiterParametre(vWD_rvalor1, 49, false, 12) ;
			vWD_rvalor2 = WDParametre.traiterParametre(vWD_rvalor2, 50, false, 12) ;
			vWD_rvalor3 = WDParametre.traiterParametre(vWD_rvalor3, 51, false, 12) ;
			vWD_rvalor4 = WDParametre.traiterParametre(vWD_rvalor4, 52, false, 12) ;
			vWD_rvalor5 = WDParametre.traiterParametre(vWD_rvalor5, 53, false, 12) ;
			vWD_rvalor6 = WDParametre.traiterParametre(vWD_rvalor6, 54, false, 12) ;
			vWD_rvalor7 = WDParametre.traiterParametre(vWD_rvalor7, 55, false, 12) ;
			vWD_rvalor8 = WDParametre.traiterParametre(vWD_rvalor8, 56, false, 12) ;
			vWD_rvalor9 = WDParametre.traiterParametre(vWD_rvalor9, 57, false, 12) ;
			vWD_rvalor10 = WDParametre.traiterParametre(vWD_rvalor10, 58, false, 12) ;
			vWD_sobserva = WDParametre.traiterParametre(vWD_sobserva, 59, false, 16) ;
			vWD_ssec_arti2 = WDParametre.traiterParametre(vWD_ssec_arti2, 60, false, 16) ;
			// This is the last positional parameter. Both overloads must pass exactly 61 arguments
			// in this same order, because the short forms rely on position alone to land each
			// default in the right slot.
			vWD_snum_ped = WDParametre.traiterParametre(vWD_snum_ped, 61, false, 16) ;

			// "C" adds a new record, "E" deletes the current one, "M" does nothing
			if (vWD_TipoABC.opEgal("C"))
			{
				// Clears the renped record buffer before the assignments. Any item of the file not
				// set below therefore starts from its reset value rather than whatever a previous
				// read or add left there; without this step the new row could carry over data from
				// another record.
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "renped" ) ) ;
				// Each item is looked up by name on every line and receives the processed
				// argument. Item names follow the parameter names without their s or r prefix,
				// with the single exception noted at descuento.
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "unico" ).setValeur( vWD_sunico ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "numfac" ).setValeur( vWD_snumfac ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codart" ).setValeur( vWD_scodart ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad_d" ).setValeur( vWD_rcantidad_d ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad_t" ).setValeur( vWD_scantidad_t ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad_u" ).setValeur( vWD_rcantidad_u ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cantidad" ).setValeur( vWD_rcantidad ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "tarifa_u" ).setValeur( vWD_starifa_u ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_ori" ).setValeur( vWD_rcant_ori ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "costo_u" ).setValeur( vWD_rcosto_u ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "precio" ).setValeur( vWD_rprecio ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "preciocredito" ).setValeur( vWD_rpreciocredito ) ;
				// Parameter rdesc is stored in the item named "descuento", not "desc", while
				// rdesc1 through rdesc5 map to desc1 through desc5. Renaming either the parameter
				// or the item must keep this pairing.
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "descuento" ).setValeur( vWD_rdesc ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc1" ).setValeur( vWD_rdesc1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc2" ).setValeur( vWD_rdesc2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc3" ).setValeur( vWD_rdesc3 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc4" ).setValeur( vWD_rdesc4 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "desc5" ).setValeur( vWD_rdesc5 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "tot_ren" ).setValeur( vWD_rtot_ren ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "iva" ).setValeur( vWD_riva ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "t_iva" ).setValeur( vWD_rt_iva ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codasi" ).setValeur( vWD_scodasi ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "fecasi" ).setValeur( vWD_sfecasi ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato1" ).setValeur( vWD_sdato1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato2" ).setValeur( vWD_sdato2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato3" ).setValeur( vWD_sdato3 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato4" ).setValeur( vWD_sdato4 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato5" ).setValeur( vWD_sdato5 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato6" ).setValeur( vWD_sdato6 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato7" ).setValeur( vWD_sdato7 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "dato8" ).setValeur( vWD_sdato8 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "sec_arti" ).setValeur( vWD_ssec_arti ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "ice1" ).setValeur( vWD_rice1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "ice2" ).setValeur( vWD_rice2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codalmacen" ).setValeur( vWD_scodalmacen ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_ped" ).setValeur( vWD_rcant_ped ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_pro" ).setValeur( vWD_rcant_pro ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_sug" ).setValeur( vWD_rcant_sug ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "cant_desp" ).setValeur( vWD_rcant_desp ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "fsalida" ).setValeur( vWD_sfsalida ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "equipo" ).setValeur( vWD_sequipo ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codmesa" ).setValeur( vWD_scodmesa ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codhab" ).setValeur( vWD_scodhab ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "brazalete" ).setValeur( vWD_sbrazalete ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "codven" ).setValeur( vWD_scodven ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "impreso" ).setValeur( vWD_simpreso ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "fecha_hora" ).setValeur( vWD_sfecha_hora ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor1" ).setValeur( vWD_rvalor1 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor2" ).setValeur( vWD_rvalor2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor3" ).setValeur( vWD_rvalor3 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor4" ).setValeur( vWD_rvalor4 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor5" ).setValeur( vWD_rvalor5 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor6" ).setValeur( vWD_rvalor6 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor7" ).setValeur( vWD_rvalor7 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor8" ).setValeur( vWD_rvalor8 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor9" ).setValeur( vWD_rvalor9 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "valor10" ).setValeur( vWD_rvalor10 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "observa" ).setValeur( vWD_sobserva ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "sec_arti2" ).setValeur( vWD_ssec_arti2 ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "renped" ).getRubriqueSansCasseNiAccent( "num_ped" ).setValeur( vWD_snum_ped ) ;
				// Appends the filled buffer as a new record. It must come after all the setValeur
				// calls, because only what is in the buffer at this moment is written. Its outcome
				// is not passed back, since the procedure is void.
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "renped" ) ) ;
			}
			else
			{
				// Every code other than "C" reaches here. "M" and any unrecognized value, for
				// example "X" or an empty string, fall through both tests and leave the file
				// unchanged.
				if (! vWD_TipoABC.opEgal("M"))
				{
					if (vWD_TipoABC.opEgal("E"))
					{
						// Deletes the record the file is currently positioned on. None of the 60
						// value arguments are used to find it, so the caller must have read or
						// positioned renped on the target row beforehand. What happens when there
						// is no current record is left to hSupprime.
						WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "renped" ) ) ;
					}
				}
			}
		} finally {
			// Runs on every exit path, normal or exceptional, closing the bracket opened by
			// initExecProcGlobale.
			finExecProcGlobale() ;
		}
	}
	
	/**
	 * Short form taking only the action code; every other slot receives a new empty WDChaineU or a
	 * WDReel of 0. For example, passing "E" delegates with 60 defaults and deletes the current
	 * renped record, while passing "C" appends a row whose string items are empty and whose
	 * numeric items are zero.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC)
	{
		// The 60 defaults that follow the action code mix strings and reals in the exact order of
		// the full signature. New objects are created on every call, so no default instance is
		// shared between calls, even though traiterParametre may replace them.
		fWD_aBCHP_renped(vWD_TipoABC, new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU ("")) ;
	}
	
	/**
	 * Same as the one-argument form, but lets the caller supply unico, which is written to the
	 * "unico" item when the code is "C". With "E" the supplied value is ignored, because deletion
	 * uses only the file's current record.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico)
	{
		// Here vWD_sunico fills slot 2 and 59 defaults fill slots 3 to 61, in the same string and
		// real pattern as the one-argument overload.
		fWD_aBCHP_renped(vWD_TipoABC, vWD_sunico, new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDChaineU (""), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDReel (0), new WDChaineU (""), new WDChaineU (""), new WDChaineU ("")) ;
	}


	/*
	 * Provides static shortcuts into one procedure, fWD_aBCHP_renped, whose full form takes 61
	 * arguments. The overloads accept anywhere from the first 3 to the first 14 of those arguments,
	 * always in the full procedure's order, and pass every caller-supplied WDObjet through unchanged
	 * in its original position. Each position the caller leaves out gets a new WDChaineU("") or
	 * WDReel(0). Every shortcut then calls the 61-parameter overload directly instead of chaining
	 * through the shorter ones. Nothing is kept between calls, and no call order is required.
	 */
	/**
	 * Holds only static methods and no fields, so no state is shared between calls. The class is
	 * package-private, so only code in com.galmerex.fenixmovil.wdgen can reach these overloads. Every
	 * parameter is typed WDObjet, so Java picks an overload purely by argument count; a null argument
	 * is forwarded as null without any check here.
	 */


	// Each overload fills the parameters it does not take with empty strings and zeros
	// and forwards to the full version of the procedure.
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac)
	{
		// The 3 caller values fill positions 1 to 3, and the 58 defaults below fill positions 4 to
		// 61, for 3 + 58 = 61 arguments. Each default's type matches the parameter the longer
		// overloads declare at that spot: _vWD_scodart at position 4 gets an empty string,
		// _vWD_rcantidad_d at 5 gets zero, and _vWD_scantidad_t at 6 gets an empty string. Because
		// every default is created with new on each call, no default object is shared between
		// calls or between positions.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, 
				new WDChaineU(""),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * The first three values stay mandatory in every overload; this one also lets the caller
	 * supply _vWD_scodart at position 4.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart)
	{
		// 4 caller values plus 57 defaults give 61. The default list is the previous overload's
		// list with its first entry, the empty string for position 4, dropped, so it now starts
		// with the WDReel(0) for position 5.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, 
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcantidad_d at position 5; position 4 is now the caller's own value instead of an
	 * empty string.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d)
	{
		// 5 caller values plus 56 defaults give 61. The first default fills position 6 and is an
		// empty string, the slot the next overload names _vWD_scantidad_t.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, 
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_scantidad_t at position 6, between the two numeric-looking parameters
	 * _vWD_rcantidad_d and _vWD_rcantidad_u.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t)
	{
		// 6 caller values plus 55 defaults give 61. Positions 7 and 8 default to zero, and
		// position 9 to an empty string.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, 
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcantidad_u at position 7.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u)
	{
		// 7 caller values plus 54 defaults give 61. Only position 8 is still a zero before the
		// empty string that stands in for _vWD_starifa_u at position 9.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, 
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcantidad at position 8.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad)
	{
		// 8 caller values plus 53 defaults give 61. Position 9 is the last empty string before a
		// run of 13 zeros covering positions 10 to 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, 
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_starifa_u at position 9. Past this point every parameter the shortcuts can take
	 * defaults to zero.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u)
	{
		// 9 caller values plus 52 defaults give 61. The list opens with the full run of 13 zeros
		// for positions 10 to 22, then 11 empty strings for positions 23 to 33.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcant_ori at position 10, taking the first slot of the zero run.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori)
	{
		// 10 caller values plus 51 defaults give 61. The leading zero run shrinks to 12 entries,
		// covering positions 11 to 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rcosto_u at position 11.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u)
	{
		// 11 caller values plus 50 defaults give 61. There are 11 leading zeros for positions 12
		// to 22, and the rest of the list is unchanged.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rprecio at position 12.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u, WDObjet _vWD_rprecio)
	{
		// 12 caller values plus 49 defaults give 61. There are 10 leading zeros for positions 13
		// to 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, _vWD_rprecio, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rpreciocredito at position 13.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u, WDObjet _vWD_rprecio, WDObjet _vWD_rpreciocredito)
	{
		// 13 caller values plus 48 defaults give 61. There are 9 leading zeros for positions 14 to
		// 22.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, _vWD_rprecio, _vWD_rpreciocredito, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}

	/**
	 * Adds _vWD_rdesc at position 14, the longest shortcut here. A caller that needs to set
	 * anything from position 15 onward must call the 61-parameter form directly.
	 */
	public static void fWD_aBCHP_renped(WDObjet _vWD_TipoABC, WDObjet _vWD_sunico, WDObjet _vWD_snumfac, WDObjet _vWD_scodart, WDObjet _vWD_rcantidad_d, WDObjet _vWD_scantidad_t, WDObjet _vWD_rcantidad_u, WDObjet _vWD_rcantidad, WDObjet _vWD_starifa_u, WDObjet _vWD_rcant_ori, WDObjet _vWD_rcosto_u, WDObjet _vWD_rprecio, WDObjet _vWD_rpreciocredito, WDObjet _vWD_rdesc)
	{
		// 14 caller values plus 47 defaults give 61. The defaults fill positions 15 to 22 with
		// zeros, 23 to 33 with empty strings, 34 and 35 with zeros, 36 with an empty string, 37 to
		// 40 with zeros, 41 to 48 with empty strings, 49 to 58 with zeros and 59 to 61 with empty
		// strings. This tail is identical in every overload, so if the full procedure's parameters
		// are added, removed or reordered, all twelve lists must be edited the same way. Each call
		// must also keep exactly 61 arguments so it still reaches the full form.
		fWD_aBCHP_renped(_vWD_TipoABC, _vWD_sunico, _vWD_snumfac, _vWD_scodart, _vWD_rcantidad_d, _vWD_scantidad_t, _vWD_rcantidad_u, _vWD_rcantidad, _vWD_starifa_u, _vWD_rcant_ori, _vWD_rcosto_u, _vWD_rprecio, _vWD_rpreciocredito, _vWD_rdesc, 
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDReel(0),
				new WDChaineU(""),
				new WDChaineU(""),
				new WDChaineU("")
		);
	}


	/*
	 * Lets callers of fWD_aBCHP_renped leave off trailing arguments. Nine static overloads take from
	 * 15 up to 23 leading WDObjet values and pass them on, unchanged and in order, to a 61-argument
	 * call, adding a default for every slot they lack. Each overload is a single call with no state,
	 * no branching and no return value, so control simply passes through. The defaults follow one
	 * fixed layout per position: some slots get new WDReel(0) and the others get new WDChaineU("").
	 * Every padding list is written out by hand, so any change to the order or kind of the 61
	 * parameters means editing all nine lists in step.
	 */
	// Overloads of fWD_aBCHP_renped that fill in default values for the trailing parameters and then
	// call the full form.

	/**
	 * This is the widest overload here. It takes 23 arguments, up to vWD_scodasi, so it appends
	 * only the 38-value tail that all nine overloads share. That tail is positions 24–33 empty
	 * strings, 34–35 zeros, 36 empty string, 37–40 zeros, 41–48 empty strings, 49–58 zeros and
	 * 59–61 empty strings.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi ) {
		// 23 passed plus 38 defaults gives 61 arguments. Every default is a newly built object, so
		// no default instance is shared between calls or between callers.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi , new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 22 arguments, which leaves out the vWD_scodasi slot. Unlike the slots before it, that
	 * slot is filled with an empty WDChaineU rather than a zero.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva ) {
		// 22 given, plus 1 empty string for position 23, plus the 38-value tail, makes 61. That is
		// why this padding opens with eleven WDChaineU values, one more than the 23-argument
		// overload adds.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva , new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 21 arguments, ending at vWD_riva. Position 22, the vWD_rt_iva slot of the wider
	 * overloads, receives WDReel(0).
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva ) {
		// Trace: 21 given, then one zero for position 22, one empty string for position 23, then
		// the shared tail: 21 + 1 + 1 + 38 = 61.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva , new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 20 arguments, ending at vWD_rtot_ren. Positions 21 and 22 get zeros and position 23
	 * gets an empty string.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren ) {
		// Each shorter overload moves one more slot from the caller's list into the leading run of
		// WDReel(0) values. Here that run is two long: 20 + 2 + 1 + 38 = 61.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren , new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 19 arguments, ending at vWD_rdesc5. The vWD_rtot_ren, vWD_riva and vWD_rt_iva slots
	 * all become zero.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5 ) {
		// Three leading zeros come first, then the empty string for position 23 and the shared
		// tail: 19 + 3 + 1 + 38 = 61.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5 , new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 18 arguments, ending at vWD_rdesc4. Positions 19 through 22 are filled with zeros.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4 ) {
		// 18 + 4 zeros + 1 empty string + 38 tail = 61. If a parameter is ever inserted before
		// position 23, the zero run here and in every other overload must grow by one, or later
		// values shift into the wrong slots.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 17 arguments, ending at vWD_rdesc3. Positions 18 through 22 receive zeros.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3 ) {
		// 17 + 5 + 1 + 38 = 61. The arguments the caller did pass go on as the same references, in
		// their original positions, ahead of any default.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Takes 16 arguments, ending at vWD_rdesc2. Positions 17 through 22 receive zeros.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2 ) {
		// 16 + 6 zeros + 1 empty string + 38 tail = 61. The tail is copied in this list exactly as
		// in the other eight.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * This is the narrowest overload: 15 arguments, ending at vWD_rdesc1. A call with fewer than
	 * fifteen arguments matches none of the declarations here, so the first fifteen are in effect
	 * required.
	 */
	public static void fWD_aBCHP_renped(  WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1 ) {
		// 15 given, plus 7 zeros for positions 16–22, plus 1 empty string for position 23, plus
		// the 38-value tail, makes 61. This is the longest padding list in the class.
		fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1 , new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDReel(0), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}


	/*
	 * Offers shorter ways to call fWD_aBCHP_renped. Each overload takes the same 24 leading WDObjet
	 * arguments plus zero to seven sdato values. It then calls the 61-argument overload, filling every
	 * omitted position with a new empty WDChaineU or a new WDReel(0). Control only goes from caller to
	 * short overload to full overload; no short overload calls another, and no state is kept between
	 * calls. The tail after the nine sdato slots is the same in all overloads: two reals, one string,
	 * four reals, eight strings, ten reals and three strings.
	 */
	/**
	 * Holds only static methods and no fields, so these calls share no state. It extends the
	 * WDCollProcAndroid base of the WinDev Java runtime and is visible only inside its package. Every
	 * parameter is typed WDObjet, so Java tells the overloads apart purely by how many arguments a
	 * call passes, from 24 to 31 here, with 61 for the full form. Any new overload therefore needs an
	 * argument count not already taken.
	 */

	/**
	 * Shortest form, for callers that give only the 24 fixed values from vWD_TipoABC to
	 * vWD_sfecasi. All nine sdato slots, positions 25 to 33, and the whole 28-value tail are
	 * defaulted, so 24 + 37 = 61 arguments reach the full routine. No argument is checked here; a
	 * null from the caller is forwarded as it is.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi)
	{
   	 // The 37 defaults depend strictly on position: nine empty strings for the sdato slots, then
   	 // two WDReel(0), one empty string, four WDReel(0), eight empty strings, ten WDReel(0) and
   	 // three empty strings. Swapping a WDChaineU for a WDReel puts the wrong type in that slot.
   	 // Dropping or adding one shifts every later value, and the new count then selects a different
   	 // overload or none.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}
	/**
	 * Adds vWD_sdato1 as argument 25. The remaining eight sdato slots, 26 to 33, and the 28-value
	 * tail are defaulted, so 25 + 36 = 61 arguments are forwarded.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1)
	{
   	 // Same padding as the shortest form minus one leading empty string: eight WDChaineU("") come
   	 // before the fixed tail. Every default object is created anew at each call, so a value the
   	 // full routine writes into one of them cannot carry over into a later call.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, vWD_sdato1, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}
	/**
	 * Takes vWD_sdato1 and vWD_sdato2 as arguments 25 and 26. The seven slots 27 to 33 get empty
	 * strings, so the total stays 26 + 35 = 61.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2)
	{
   	 // Seven empty strings fill the remaining sdato slots before the 28-value tail. Only this run
   	 // of empty strings shrinks from one overload to the next. The tail is written out again in
   	 // full in each overload, so changing any tail default means editing all eight overloads the
   	 // same way.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, vWD_sdato1, vWD_sdato2, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}
	/**
	 * Three sdato values in positions 25 to 27; slots 28 to 33 are defaulted. For example, a call
	 * with 27 arguments resolves here and is padded with 6 + 28 = 34 more to reach 61.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3)
	{
   	 // Six WDChaineU("") complete the sdato run, then the shared tail. The first WDReel(0) after
   	 // them is argument 34, and every overload must keep the tail starting at that same position.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}
	/**
	 * Four sdato values in positions 25 to 28. Positions 29 to 33 default to empty strings, giving
	 * 28 + 33 = 61.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4)
	{
   	 // Five empty strings, then the shared 28-value tail. The caller's WDObjet instances are
   	 // passed as the same references, so any change the full routine makes to them is visible to
   	 // the caller after return.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}
	/**
	 * Five sdato values in positions 25 to 29. The four sdato slots left, 30 to 33, are padded, so
	 * 29 + 32 = 61.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5)
	{
   	 // Four WDChaineU("") fill slots 30 to 33 ahead of the tail. A caller that needs one of those
   	 // slots set must move up to an overload with more sdato parameters, since a padded slot
   	 // always receives an empty string here.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}
	/**
	 * Six sdato values in positions 25 to 30. Only slots 31 to 33 of the sdato run are defaulted,
	 * for 30 + 31 = 61 arguments.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6)
	{
   	 // Three empty strings, then the tail. Like every overload here, it is void and does nothing
   	 // after the call. It ends when the full routine does, and any exception from it passes
   	 // straight through to the caller.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}
	/**
	 * Longest short form, taking seven sdato values in positions 25 to 31. Positions 32 and 33,
	 * the sdato8 and sdato9 slots, are still padded here with empty strings.
	 */
	public static void fWD_aBCHP_renped(WDObjet vWD_TipoABC, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_rcantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_rcantidad_u, WDObjet vWD_rcantidad, WDObjet vWD_starifa_u, WDObjet vWD_rcant_ori, WDObjet vWD_rcosto_u, WDObjet vWD_rprecio, WDObjet vWD_rpreciocredito, WDObjet vWD_rdesc, WDObjet vWD_rdesc1, WDObjet vWD_rdesc2, WDObjet vWD_rdesc3, WDObjet vWD_rdesc4, WDObjet vWD_rdesc5, WDObjet vWD_rtot_ren, WDObjet vWD_riva, WDObjet vWD_rt_iva, WDObjet vWD_scodasi, WDObjet vWD_sfecasi, WDObjet vWD_sdato1, WDObjet vWD_sdato2, WDObjet vWD_sdato3, WDObjet vWD_sdato4, WDObjet vWD_sdato5, WDObjet vWD_sdato6, WDObjet vWD_sdato7)
	{
   	 // Two empty strings, then the tail: 31 + 30 = 61. Worked check: the tail is 2 + 1 + 4 + 8 +
   	 // 10 + 3 = 28 values, and the two sdato pads bring it to the 30 defaults in this call.
   	 fWD_aBCHP_renped( vWD_TipoABC, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_rcantidad_d, vWD_scantidad_t, vWD_rcantidad_u, vWD_rcantidad, vWD_starifa_u, vWD_rcant_ori, vWD_rcosto_u, vWD_rprecio, vWD_rpreciocredito, vWD_rdesc, vWD_rdesc1, vWD_rdesc2, vWD_rdesc3, vWD_rdesc4, vWD_rdesc5, vWD_rtot_ren, vWD_riva, vWD_rt_iva, vWD_scodasi, vWD_sfecasi, vWD_sdato1, vWD_sdato2, vWD_sdato3, vWD_sdato4, vWD_sdato5, vWD_sdato6, vWD_sdato7, new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDReel(0), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU(""));

	}


	/*
	 * Lets callers invoke fWD_aBCHP_renped with only a leading part of its arguments: seven shorter
	 * overloads take 39 to 45 WDObjet values. Each one passes its own arguments through unchanged, in
	 * the same positions, then fills the remaining slots up to 61 with new default objects and calls
	 * the overload that accepts 61 arguments. No state is shared and no call order is required, since
	 * each method is a single static call. Every parameter is typed WDObjet, so the overloads differ
	 * only by argument count, and a swapped or shifted argument still compiles and lands in the wrong
	 * slot. The default tail is written out separately in each overload, so changing a default means
	 * editing all seven calls.
	 */
	/**
	 * Collection de procédures
	 */

	/**
	 * Shortest form, taking 39 arguments that end with vSys_rcant_sug. Because all parameters
	 * share the type WDObjet, the compiler picks this overload purely because exactly 39 arguments
	 * were passed. It cannot check that each value sits in the intended position.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug  ) {
		// Supplies 22 defaults after the 39 forwarded values: slot 40 gets WDReel(0), slots 41 to
		// 48 get empty WDChaineU, slots 49 to 58 get WDReel(0), and slots 59 to 61 get empty
		// WDChaineU, so 39 + 1 + 8 + 10 + 3 = 61. Each default is created with new on every call,
		// so no two calls ever receive the same default object.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_rcant_desp as slot 40. This is the only added slot whose default elsewhere is
	 * numeric (WDReel(0)) rather than an empty string. A caller passing a string here replaces
	 * what would otherwise be a zero real.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp  ) {
		// Forwards 40 values and drops the leading WDReel(0) used by the 39-argument form, so the
		// tail starts with the eight empty strings: 40 + 8 + 10 + 3 = 61. If the tail's order or
		// length drifts from the other overloads, slots shift and every later argument is
		// misplaced.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_sfsalida as slot 41. From here on, each longer overload takes over one more of the
	 * eight slots that would otherwise receive an empty WDChaineU.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida  ) {
		// Forwards 41 values followed by seven empty strings, ten WDReel(0) and three empty
		// strings: 41 + 7 + 10 + 3 = 61. Slot 41 now carries the caller's vSys_sfsalida instead of
		// a default.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_sequipo as slot 42. A caller of the 41-argument form gets an empty WDChaineU in
	 * this position instead.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo  ) {
		// Forwards 42 values, then six empty strings, ten WDReel(0) and three empty strings: 42 +
		// 6 + 10 + 3 = 61.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_scodmesa as slot 43. The shorter overloads fill this position with an empty
	 * WDChaineU.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo , WDObjet vSys_scodmesa  ) {
		// Forwards 43 values, then five empty strings, ten WDReel(0) and three empty strings: 43 +
		// 5 + 10 + 3 = 61. The number of leading empty strings always equals 48 minus the
		// forwarded count, which keeps the ten numeric defaults fixed at slots 49 to 58.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , vSys_scodmesa , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Adds vSys_scodhab as slot 44. Shorter overloads fill it with an empty WDChaineU.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo , WDObjet vSys_scodmesa , WDObjet vSys_scodhab  ) {
		// Forwards 44 values, then four empty strings, ten WDReel(0) and three empty strings: 44 +
		// 4 + 10 + 3 = 61.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , vSys_scodmesa , vSys_scodhab , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}
	/**
	 * Longest form here, taking 45 arguments with vSys_sbrazalete in slot 45. Slots 46 to 61 are
	 * always defaulted by this overload. A caller that needs to set any of them must call the
	 * 61-argument overload directly.
	 */
	static public void  fWD_aBCHP_renped( WDObjet vSys_TipoABC , WDObjet vSys_sunico , WDObjet vSys_snumfac , WDObjet vSys_scodart , WDObjet vSys_rcantidad_d , WDObjet vSys_scantidad_t , WDObjet vSys_rcantidad_u , WDObjet vSys_rcantidad , WDObjet vSys_starifa_u , WDObjet vSys_rcant_ori , WDObjet vSys_rcosto_u , WDObjet vSys_rprecio , WDObjet vSys_rpreciocredito , WDObjet vSys_rdesc , WDObjet vSys_rdesc1 , WDObjet vSys_rdesc2 , WDObjet vSys_rdesc3 , WDObjet vSys_rdesc4 , WDObjet vSys_rdesc5 , WDObjet vSys_rtot_ren , WDObjet vSys_riva , WDObjet vSys_rt_iva , WDObjet vSys_scodasi , WDObjet vSys_sfecasi , WDObjet vSys_sdato1 , WDObjet vSys_sdato2 , WDObjet vSys_sdato3 , WDObjet vSys_sdato4 , WDObjet vSys_sdato5 , WDObjet vSys_sdato6 , WDObjet vSys_sdato7 , WDObjet vSys_sdato8 , WDObjet vSys_ssec_arti , WDObjet vSys_rice1 , WDObjet vSys_rice2 , WDObjet vSys_scodalmacen , WDObjet vSys_rcant_ped , WDObjet vSys_rcant_pro , WDObjet vSys_rcant_sug , WDObjet vSys_rcant_desp , WDObjet vSys_sfsalida , WDObjet vSys_sequipo , WDObjet vSys_scodmesa , WDObjet vSys_scodhab , WDObjet vSys_sbrazalete  ) {
		// Forwards 45 values, then three empty strings for slots 46 to 48, ten WDReel(0) for slots
		// 49 to 58 and three empty strings for slots 59 to 61: 45 + 3 + 10 + 3 = 61. This tail is
		// shared by every overload, so a change to it must be copied into all seven calls.
		fWD_aBCHP_renped( vSys_TipoABC , vSys_sunico , vSys_snumfac , vSys_scodart , vSys_rcantidad_d , vSys_scantidad_t , vSys_rcantidad_u , vSys_rcantidad , vSys_starifa_u , vSys_rcant_ori , vSys_rcosto_u , vSys_rprecio , vSys_rpreciocredito , vSys_rdesc , vSys_rdesc1 , vSys_rdesc2 , vSys_rdesc3 , vSys_rdesc4 , vSys_rdesc5 , vSys_rtot_ren , vSys_riva , vSys_rt_iva , vSys_scodasi , vSys_sfecasi , vSys_sdato1 , vSys_sdato2 , vSys_sdato3 , vSys_sdato4 , vSys_sdato5 , vSys_sdato6 , vSys_sdato7 , vSys_sdato8 , vSys_ssec_arti , vSys_rice1 , vSys_rice2 , vSys_scodalmacen , vSys_rcant_ped , vSys_rcant_pro , vSys_rcant_sug , vSys_rcant_desp , vSys_sfsalida , vSys_sequipo , vSys_scodmesa , vSys_scodhab , vSys_sbrazalete , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDReel( 0 ) , new WDChaineU( "" ) , new WDChaineU( "" ) , new WDChaineU( "" )  ) ;
	}


	/*
	 * Holds global procedures that write rows to data files through the WDAPIHF record API. The three
	 * fWD_aBCHP_renped overloads take 58, 59 or 60 arguments, fill every missing trailing argument
	 * with an empty WDChaineU, and pass all sixty-one on to the full overload.
	 * fWD_aBCHP_cobrosrealizados reads a one-letter operation code and either inserts, updates or
	 * deletes a record of the "cobrosrealizados" file. It works on the file's shared current-record
	 * buffer, so update and delete act on whatever record the caller last positioned on. Every
	 * procedure brackets its work between initExecProcGlobale and finExecProcGlobale.
	 */
	/**
	 * Extends WDCollProcAndroid for the initExecProcGlobale and finExecProcGlobale calls used below;
	 * all members are static, so callers never need an instance.
	 */


 /**
  * Shortest form, taking the 58 arguments that end at vWD_rvalor10. It appends three empty
  * WDChaineU values for the last three positions, the first of which is sobserva and the second
  * ssec_arti2 in the overloads below. A caller that needs any of those three must use a longer
  * overload, because each one here is always sent as an empty string.
  */
 public static void fWD_aBCHP_renped(final WDObjet vWD_TipoABC,final WDObjet vWD_sunico,final WDObjet vWD_snumfac,final WDObjet vWD_scodart,final WDObjet vWD_rcantidad_d,final WDObjet vWD_scantidad_t,final WDObjet vWD_rcantidad_u,final WDObjet vWD_rcantidad,final WDObjet vWD_starifa_u,final WDObjet vWD_rcant_ori,final WDObjet vWD_rcosto_u,final WDObjet vWD_rprecio,final WDObjet vWD_rpreciocredito,final WDObjet vWD_rdesc,final WDObjet vWD_rdesc1,final WDObjet vWD_rdesc2,final WDObjet vWD_rdesc3,final WDObjet vWD_rdesc4,final WDObjet vWD_rdesc5,final WDObjet vWD_rtot_ren,final WDObjet vWD_riva,final WDObjet vWD_rt_iva,final WDObjet vWD_scodasi,final WDObjet vWD_sfecasi,final WDObjet vWD_sdato1,final WDObjet vWD_sdato2,final WDObjet vWD_sdato3,final WDObjet vWD_sdato4,final WDObjet vWD_sdato5,final WDObjet vWD_sdato6,final WDObjet vWD_sdato7,final WDObjet vWD_sdato8,final WDObjet vWD_ssec_arti,final WDObjet vWD_rice1,final WDObjet vWD_rice2,final WDObjet vWD_scodalmacen,final WDObjet vWD_rcant_ped,final WDObjet vWD_rcant_pro,final WDObjet vWD_rcant_sug,final WDObjet vWD_rcant_desp,final WDObjet vWD_sfsalida,final WDObjet vWD_sequipo,final WDObjet vWD_scodmesa,final WDObjet vWD_scodhab,final WDObjet vWD_sbrazalete,final WDObjet vWD_scodven,final WDObjet vWD_simpreso,final WDObjet vWD_sfecha_hora,final WDObjet vWD_rvalor1,final WDObjet vWD_rvalor2,final WDObjet vWD_rvalor3,final WDObjet vWD_rvalor4,final WDObjet vWD_rvalor5,final WDObjet vWD_rvalor6,final WDObjet vWD_rvalor7,final WDObjet vWD_rvalor8,final WDObjet vWD_rvalor9,final WDObjet vWD_rvalor10) {GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(vWD_TipoABC,vWD_sunico,vWD_snumfac,vWD_scodart,vWD_rcantidad_d,vWD_scantidad_t,vWD_rcantidad_u,vWD_rcantidad,vWD_starifa_u,vWD_rcant_ori,vWD_rcosto_u,vWD_rprecio,vWD_rpreciocredito,vWD_rdesc,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rtot_ren,vWD_riva,vWD_rt_iva,vWD_scodasi,vWD_sfecasi,vWD_sdato1,vWD_sdato2,vWD_sdato3,vWD_sdato4,vWD_sdato5,vWD_sdato6,vWD_sdato7,vWD_sdato8,vWD_ssec_arti,vWD_rice1,vWD_rice2,vWD_scodalmacen,vWD_rcant_ped,vWD_rcant_pro,vWD_rcant_sug,vWD_rcant_desp,vWD_sfsalida,vWD_sequipo,vWD_scodmesa,vWD_scodhab,vWD_sbrazalete,vWD_scodven,vWD_simpreso,vWD_sfecha_hora,vWD_rvalor1,vWD_rvalor2,vWD_rvalor3,vWD_rvalor4,vWD_rvalor5,vWD_rvalor6,vWD_rvalor7,vWD_rvalor8,vWD_rvalor9,vWD_rvalor10,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));}
 /**
  * Same as the overload above, but the caller supplies vWD_sobserva as the 59th argument, and only
  * the last two positions are padded with empty strings.
  */
 public static void fWD_aBCHP_renped(final WDObjet vWD_TipoABC,final WDObjet vWD_sunico,final WDObjet vWD_snumfac,final WDObjet vWD_scodart,final WDObjet vWD_rcantidad_d,final WDObjet vWD_scantidad_t,final WDObjet vWD_rcantidad_u,final WDObjet vWD_rcantidad,final WDObjet vWD_starifa_u,final WDObjet vWD_rcant_ori,final WDObjet vWD_rcosto_u,final WDObjet vWD_rprecio,final WDObjet vWD_rpreciocredito,final WDObjet vWD_rdesc,final WDObjet vWD_rdesc1,final WDObjet vWD_rdesc2,final WDObjet vWD_rdesc3,final WDObjet vWD_rdesc4,final WDObjet vWD_rdesc5,final WDObjet vWD_rtot_ren,final WDObjet vWD_riva,final WDObjet vWD_rt_iva,final WDObjet vWD_scodasi,final WDObjet vWD_sfecasi,final WDObjet vWD_sdato1,final WDObjet vWD_sdato2,final WDObjet vWD_sdato3,final WDObjet vWD_sdato4,final WDObjet vWD_sdato5,final WDObjet vWD_sdato6,final WDObjet vWD_sdato7,final WDObjet vWD_sdato8,final WDObjet vWD_ssec_arti,final WDObjet vWD_rice1,final WDObjet vWD_rice2,final WDObjet vWD_scodalmacen,final WDObjet vWD_rcant_ped,final WDObjet vWD_rcant_pro,final WDObjet vWD_rcant_sug,final WDObjet vWD_rcant_desp,final WDObjet vWD_sfsalida,final WDObjet vWD_sequipo,final WDObjet vWD_scodmesa,final WDObjet vWD_scodhab,final WDObjet vWD_sbrazalete,final WDObjet vWD_scodven,final WDObjet vWD_simpreso,final WDObjet vWD_sfecha_hora,final WDObjet vWD_rvalor1,final WDObjet vWD_rvalor2,final WDObjet vWD_rvalor3,final WDObjet vWD_rvalor4,final WDObjet vWD_rvalor5,final WDObjet vWD_rvalor6,final WDObjet vWD_rvalor7,final WDObjet vWD_rvalor8,final WDObjet vWD_rvalor9,final WDObjet vWD_rvalor10,final WDObjet vWD_sobserva) {GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(vWD_TipoABC,vWD_sunico,vWD_snumfac,vWD_scodart,vWD_rcantidad_d,vWD_scantidad_t,vWD_rcantidad_u,vWD_rcantidad,vWD_starifa_u,vWD_rcant_ori,vWD_rcosto_u,vWD_rprecio,vWD_rpreciocredito,vWD_rdesc,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rtot_ren,vWD_riva,vWD_rt_iva,vWD_scodasi,vWD_sfecasi,vWD_sdato1,vWD_sdato2,vWD_sdato3,vWD_sdato4,vWD_sdato5,vWD_sdato6,vWD_sdato7,vWD_sdato8,vWD_ssec_arti,vWD_rice1,vWD_rice2,vWD_scodalmacen,vWD_rcant_ped,vWD_rcant_pro,vWD_rcant_sug,vWD_rcant_desp,vWD_sfsalida,vWD_sequipo,vWD_scodmesa,vWD_scodhab,vWD_sbrazalete,vWD_scodven,vWD_simpreso,vWD_sfecha_hora,vWD_rvalor1,vWD_rvalor2,vWD_rvalor3,vWD_rvalor4,vWD_rvalor5,vWD_rvalor6,vWD_rvalor7,vWD_rvalor8,vWD_rvalor9,vWD_rvalor10,vWD_sobserva,new WDChaineU(""),new WDChaineU(""));}
 /**
  * Takes 60 arguments, adding vWD_ssec_arti2, and pads only the final position with an empty
  * string. All three overloads forward directly to the sixty-one-argument form rather than
  * chaining through each other, so changing the padding of one leaves the others as they are.
  */
 public static void fWD_aBCHP_renped(final WDObjet vWD_TipoABC,final WDObjet vWD_sunico,final WDObjet vWD_snumfac,final WDObjet vWD_scodart,final WDObjet vWD_rcantidad_d,final WDObjet vWD_scantidad_t,final WDObjet vWD_rcantidad_u,final WDObjet vWD_rcantidad,final WDObjet vWD_starifa_u,final WDObjet vWD_rcant_ori,final WDObjet vWD_rcosto_u,final WDObjet vWD_rprecio,final WDObjet vWD_rpreciocredito,final WDObjet vWD_rdesc,final WDObjet vWD_rdesc1,final WDObjet vWD_rdesc2,final WDObjet vWD_rdesc3,final WDObjet vWD_rdesc4,final WDObjet vWD_rdesc5,final WDObjet vWD_rtot_ren,final WDObjet vWD_riva,final WDObjet vWD_rt_iva,final WDObjet vWD_scodasi,final WDObjet vWD_sfecasi,final WDObjet vWD_sdato1,final WDObjet vWD_sdato2,final WDObjet vWD_sdato3,final WDObjet vWD_sdato4,final WDObjet vWD_sdato5,final WDObjet vWD_sdato6,final WDObjet vWD_sdato7,final WDObjet vWD_sdato8,final WDObjet vWD_ssec_arti,final WDObjet vWD_rice1,final WDObjet vWD_rice2,final WDObjet vWD_scodalmacen,final WDObjet vWD_rcant_ped,final WDObjet vWD_rcant_pro,final WDObjet vWD_rcant_sug,final WDObjet vWD_rcant_desp,final WDObjet vWD_sfsalida,final WDObjet vWD_sequipo,final WDObjet vWD_scodmesa,final WDObjet vWD_scodhab,final WDObjet vWD_sbrazalete,final WDObjet vWD_scodven,final WDObjet vWD_simpreso,final WDObjet vWD_sfecha_hora,final WDObjet vWD_rvalor1,final WDObjet vWD_rvalor2,final WDObjet vWD_rvalor3,final WDObjet vWD_rvalor4,final WDObjet vWD_rvalor5,final WDObjet vWD_rvalor6,final WDObjet vWD_rvalor7,final WDObjet vWD_rvalor8,final WDObjet vWD_rvalor9,final WDObjet vWD_rvalor10,final WDObjet vWD_sobserva,final WDObjet vWD_ssec_arti2) {GWDCPCOL_ProcedimientosFenix.fWD_aBCHP_renped(vWD_TipoABC,vWD_sunico,vWD_snumfac,vWD_scodart,vWD_rcantidad_d,vWD_scantidad_t,vWD_rcantidad_u,vWD_rcantidad,vWD_starifa_u,vWD_rcant_ori,vWD_rcosto_u,vWD_rprecio,vWD_rpreciocredito,vWD_rdesc,vWD_rdesc1,vWD_rdesc2,vWD_rdesc3,vWD_rdesc4,vWD_rdesc5,vWD_rtot_ren,vWD_riva,vWD_rt_iva,vWD_scodasi,vWD_sfecasi,vWD_sdato1,vWD_sdato2,vWD_sdato3,vWD_sdato4,vWD_sdato5,vWD_sdato6,vWD_sdato7,vWD_sdato8,vWD_ssec_arti,vWD_rice1,vWD_rice2,vWD_scodalmacen,vWD_rcant_ped,vWD_rcant_pro,vWD_rcant_sug,vWD_rcant_desp,vWD_sfsalida,vWD_sequipo,vWD_scodmesa,vWD_scodhab,vWD_sbrazalete,vWD_scodven,vWD_simpreso,vWD_sfecha_hora,vWD_rvalor1,vWD_rvalor2,vWD_rvalor3,vWD_rvalor4,vWD_rvalor5,vWD_rvalor6,vWD_rvalor7,vWD_rvalor8,vWD_rvalor9,vWD_rvalor10,vWD_sobserva,vWD_ssec_arti2,new WDChaineU(""));}

 /**
  * Dispatches on vWD_TipoABC. With "C" it adds a new record built from the other twenty arguments.
  * With "M" it writes those arguments into the current record and saves it. With "E" it deletes
  * the current record and ignores the field arguments. Any other code, including an empty one,
  * matches no branch, so the procedure returns without touching the file.
  */
 public static void fWD_aBCHP_cobrosrealizados(final WDObjet vWD_TipoABC,final WDObjet vWD_nCobrosRealizadosID,final WDObjet vWD_sCobroID,final WDObjet vWD_sCodcli,final WDObjet vWD_sRecibo,final WDObjet vWD_snumfac,final WDObjet vWD_sSeceuncia,final WDObjet vWD_stipo,final WDObjet vWD_sformapag,final WDObjet vWD_nimporteFactura,final WDObjet vWD_nimporte,final WDObjet vWD_snumeroDoc,final WDObjet vWD_snombreDoc,final WDObjet vWD_sBanco,final WDObjet vWD_sCuentaDoc,final WDObjet vWD_sFechaVence,final WDObjet vWD_sFechaCobro,final WDObjet vWD_sHoraCobro,final WDObjet vWD_sEstado,final WDObjet vWD_nEnviado,final WDObjet vWD_sReciboCobro) {
  // Registers entry into the global procedure under its name. The matching finExecProcGlobale in
  // the finally block must run on every exit path, including exceptions thrown by the file calls.
  initExecProcGlobale("ABCHP_cobrosrealizados");
  try
  {
   // Holds the selector value once so each branch tests the same object instead of re-reading the
   // argument.
   WDObjet _WDExpSelon0=null;
   // Each argument goes through traiterParametre with its 1-based position and a type code. The
   // code is 16 for the text-like fields, 8 for the two counters in positions 2 and 20, and 12 for
   // the two amounts in positions 10 and 11. If a parameter's type changes, both its position
   // number and its code here must change with it.
   final WDObjet vWD_TipoABC1 = WDParametre.traiterParametre(vWD_TipoABC,1,false,16);
   // Position 2 uses code 8, the same as vWD_nEnviado in position 20. The record's ID comes from
   // the caller and is stored as given.
   final WDObjet vWD_nCobrosRealizadosID2 = WDParametre.traiterParametre(vWD_nCobrosRealizadosID,2,false,8);
   final WDObjet vWD_sCobroID3 = WDParametre.traiterParametre(vWD_sCobroID,3,false,16);
   final WDObjet vWD_sCodcli4 = WDParametre.traiterParametre(vWD_sCodcli,4,false,16);
   final WDObjet vWD_sRecibo5 = WDParametre.traiterParametre(vWD_sRecibo,5,false,16);
   final WDObjet vWD_snumfac6 = WDParametre.traiterParametre(vWD_snumfac,6,false,16);
   final WDObjet vWD_sSeceuncia7 = WDParametre.traiterParametre(vWD_sSeceuncia,7,false,16);
   final WDObjet vWD_stipo8 = WDParametre.traiterParametre(vWD_stipo,8,false,16);
   final WDObjet vWD_sformapag9 = WDParametre.traiterParametre(vWD_sformapag,9,false,16);
   // The two amounts, invoice total and amount collected, use code 12 and are stored without any
   // check between them, so a collected amount larger than the invoice total is accepted.
   final WDObjet vWD_nimporteFactura10 = WDParametre.traiterParametre(vWD_nimporteFactura,10,false,12);
   final WDObjet vWD_nimporte11 = WDParametre.traiterParametre(vWD_nimporte,11,false,12);
   final WDObjet vWD_snumeroDoc12 = WDParametre.traiterParametre(vWD_snumeroDoc,12,false,16);
   final WDObjet vWD_snombreDoc13 = WDParametre.traiterParametre(vWD_snombreDoc,13,false,16);
   final WDObjet vWD_sBanco14 = WDParametre.traiterParametre(vWD_sBanco,14,false,16);
   final WDObjet vWD_sCuentaDoc15 = WDParametre.traiterParametre(vWD_sCuentaDoc,15,false,16);
   final WDObjet vWD_sFechaVence16 = WDParametre.traiterParametre(vWD_sFechaVence,16,false,16);
   final WDObjet vWD_sFechaCobro17 = WDParametre.traiterParametre(vWD_sFechaCobro,17,false,16);
   final WDObjet vWD_sHoraCobro18 = WDParametre.traiterParametre(vWD_sHoraCobro,18,false,16);
   final WDObjet vWD_sEstado19 = WDParametre.traiterParametre(vWD_sEstado,19,false,16);
   final WDObjet vWD_nEnviado20 = WDParametre.traiterParametre(vWD_nEnviado,20,false,8);
   final WDObjet vWD_sReciboCobro21 = WDParametre.traiterParametre(vWD_sReciboCobro,21,false,16);
   // Chooses the branch from the converted first argument, not the raw one, so any conversion done
   // by traiterParametre applies before the comparison.
   _WDExpSelon0=vWD_TipoABC1;
   // Insert branch. The order matters here: reset the buffer, assign every field, then add the
   // record.
   if(_WDExpSelon0.opEgal("C"))
   {
    // Clears the file's record buffer first so a new row never inherits field values from whatever
    // record was last read or written. Without this, any field not assigned below would carry
    // over.
    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"));
    // Each field is looked up by name through getRubriqueSansCasseNiAccent on every call, so the
    // strings must match the file's field names apart from letter case and accents. The same
    // twenty assignments are repeated in the update branch, and both lists must be kept in step.
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobrosrealizadosid").setValeur(vWD_nCobrosRealizadosID2);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobroid").setValeur(vWD_sCobroID3);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("codcli").setValeur(vWD_sCodcli4);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibo").setValeur(vWD_sRecibo5);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_snumfac6);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("seceuncia").setValeur(vWD_sSeceuncia7);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_stipo8);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_sformapag9);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importefactura").setValeur(vWD_nimporteFactura10);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importe").setValeur(vWD_nimporte11);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numerodoc").setValeur(vWD_snumeroDoc12);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("nombredoc").setValeur(vWD_snombreDoc13);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("banco").setValeur(vWD_sBanco14);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cuentadoc").setValeur(vWD_sCuentaDoc15);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechavence").setValeur(vWD_sFechaVence16);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechacobro").setValeur(vWD_sFechaCobro17);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("horacobro").setValeur(vWD_sHoraCobro18);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("estado").setValeur(vWD_sEstado19);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("enviado").setValeur(vWD_nEnviado20);
    // This is the last of the twenty field assignments. A field added to the file and left out of
    // this list stays at its reset default on insert.
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibocobro").setValeur(vWD_sReciboCobro21);
    // Writes the filled buffer as a new record. Nothing here checks the outcome, so the caller
    // learns of any failure only through the framework's own error handling.
    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"));
   }
   else if(_WDExpSelon0.opEgal("M"))
   {
    // Update branch. The buffer is not reset, so it must already hold the record to change, read
    // by the caller beforehand. All twenty fields, the ID included, are overwritten with the
    // arguments, which means a caller must pass every current value, not just the ones that
    // differ.
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobrosrealizadosid").setValeur(vWD_nCobrosRealizadosID2);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cobroid").setValeur(vWD_sCobroID3);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("codcli").setValeur(vWD_sCodcli4);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibo").setValeur(vWD_sRecibo5);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_snumfac6);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("seceuncia").setValeur(vWD_sSeceuncia7);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_stipo8);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_sformapag9);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importefactura").setValeur(vWD_nimporteFactura10);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("importe").setValeur(vWD_nimporte11);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("numerodoc").setValeur(vWD_snumeroDoc12);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("nombredoc").setValeur(vWD_snombreDoc13);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("banco").setValeur(vWD_sBanco14);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("cuentadoc").setValeur(vWD_sCuentaDoc15);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechavence").setValeur(vWD_sFechaVence16);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("fechacobro").setValeur(vWD_sFechaCobro17);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("horacobro").setValeur(vWD_sHoraCobro18);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("estado").setValeur(vWD_sEstado19);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("enviado").setValeur(vWD_nEnviado20);
    WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados").getRubriqueSansCasseNiAccent("recibocobro").setValeur(vWD_sReciboCobro21);
    // Saves the buffer over the current record, passing 0L as the second argument. If no record is
    // current, this has nothing to modify.
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"),0L);
   }
   else if(_WDExpSelon0.opEgal("E"))
   {
    // Delete branch. It removes the current record, and the ID and field arguments play no part,
    // so the caller must position on the target record before calling with "E".
    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cobrosrealizados"));
   }
  }
  finally
  {
   // Always runs, pairing with the initExecProcGlobale call at the start even when a file
   // operation throws.
   finExecProcGlobale();
  }
 }


	/*
	 * Creates, modifies or deletes one record of the "retenciones" data file, picking the action from
	 * a one-letter code passed as the first argument. Only the 25-argument procedure touches the file:
	 * it runs every argument through WDParametre and then either resets the record buffer, fills 24
	 * fields and adds a record ("C"), fills the same 24 fields and rewrites the current record ("M"),
	 * or deletes the current record ("E"). The shorter overloads take a leading run of those
	 * arguments, create fresh zero or empty values for the rest and forward to it, so every path
	 * shares one field mapping. Each run is bracketed by initExecProcGlobale and finExecProcGlobale,
	 * the closing call sitting in a finally block. "M" and "E" never read or search the file, so they
	 * act on whichever record the caller left current.
	 */
	/**
	 * Holds the procedures as static methods. The class keeps no fields of its own, so the only state
	 * these calls share is the "retenciones" file and its record buffer, reached by name through
	 * WDAPIHF on every access.
	 */


    // ============================================================
    // Procedimiento: ABCHP_retenciones
    // ============================================================
    public static void fWD_aBCHP_retenciones(
            WDObjet vWD_TipoABC,
            WDObjet vWD_nRetencionesID,
            WDObjet vWD_sFechaIngreso,
            WDObjet vWD_scodcli,
            WDObjet vWD_snumfac,
            WDObjet vWD_sSerie,
            WDObjet vWD_ssecuencia,
            WDObjet vWD_scodven,
            WDObjet vWD_sFechaEmision,
            WDObjet vWD_nMontoBaseIVA1,
            WDObjet vWD_sCodiva1,
            WDObjet vWD_nValiva1,
            WDObjet vWD_nPoriva1,
            WDObjet vWD_nMontoBaseIVA2,
            WDObjet vWD_sCodiva2,
            WDObjet vWD_nPoriva2,
            WDObjet vWD_nValiva2,
            WDObjet vWD_nMontoret1,
            WDObjet vWD_sCodret1,
            WDObjet vWD_nPorret1,
            WDObjet vWD_nvalret1,
            WDObjet vWD_nMontoret2,
            WDObjet vWD_sCodret2,
            WDObjet vWD_nPorret2,
            WDObjet vWD_nValret2) {
        // Opens the execution context under the procedure's name before the try, so
        // finExecProcGlobale in the finally block runs only after this call has succeeded. This
        // keeps the two calls paired even when a parameter or file call throws.
        initExecProcGlobale("ABCHP_retenciones");
        try {
            // Each argument goes through traiterParametre with its 1-based position, and the last
            // argument follows the value's kind. The action code and every value the overloads
            // default to an empty string use 16, the id (defaulted to WDEntier) uses 8, and the
            // twelve values defaulted to WDReel use 12. The returned pWD_ objects, not the vWD_
            // arguments, are what the branches below compare and write.
            WDObjet pWD_TipoABC = WDParametre.traiterParametre(vWD_TipoABC, 1, false, 16);
            // Position 2 is the only argument with the kind used here for the id. The same value
            // goes to retencionesid in both the "C" and "M" branches.
            WDObjet pWD_nRetencionesID = WDParametre.traiterParametre(vWD_nRetencionesID, 2, false, 8);
            // Dates arrive with the same kind as the plain text arguments, and nothing in this
            // procedure parses or checks them. Whatever form the caller passes is what reaches
            // fechaingreso, and later fechaemision.
            WDObjet pWD_sFechaIngreso = WDParametre.traiterParametre(vWD_sFechaIngreso, 3, false, 16);
            WDObjet pWD_scodcli = WDParametre.traiterParametre(vWD_scodcli, 4, false, 16);
            WDObjet pWD_snumfac = WDParametre.traiterParametre(vWD_snumfac, 5, false, 16);
            WDObjet pWD_sSerie = WDParametre.traiterParametre(vWD_sSerie, 6, false, 16);
            WDObjet pWD_ssecuencia = WDParametre.traiterParametre(vWD_ssecuencia, 7, false, 16);
            WDObjet pWD_scodven = WDParametre.traiterParametre(vWD_scodven, 8, false, 16);
            WDObjet pWD_sFechaEmision = WDParametre.traiterParametre(vWD_sFechaEmision, 9, false, 16);
            // The first IVA group starts at position 10: base, code, value, percentage. The second
            // group, at 14 to 17, has percentage before value, so 16 is nPoriva2 and 17 is
            // nValiva2. Positional callers must follow each group's own order, or the two numbers
            // swap silently because they share a kind.
            WDObjet pWD_nMontoBaseIVA1 = WDParametre.traiterParametre(vWD_nMontoBaseIVA1, 10, false, 12);
            WDObjet pWD_sCodiva1 = WDParametre.traiterParametre(vWD_sCodiva1, 11, false, 16);
            WDObjet pWD_nValiva1 = WDParametre.traiterParametre(vWD_nValiva1, 12, false, 12);
            WDObjet pWD_nPoriva1 = WDParametre.traiterParametre(vWD_nPoriva1, 13, false, 12);
            WDObjet pWD_nMontoBaseIVA2 = WDParametre.traiterParametre(vWD_nMontoBaseIVA2, 14, false, 12);
            WDObjet pWD_sCodiva2 = WDParametre.traiterParametre(vWD_sCodiva2, 15, false, 16);
            WDObjet pWD_nPoriva2 = WDParametre.traiterParametre(vWD_nPoriva2, 16, false, 12);
            WDObjet pWD_nValiva2 = WDParametre.traiterParametre(vWD_nValiva2, 17, false, 12);
            // Both retention groups, at 18 to 21 and 22 to 25, keep the same order: amount, code,
            // percentage, value.
            WDObjet pWD_nMontoret1 = WDParametre.traiterParametre(vWD_nMontoret1, 18, false, 12);
            WDObjet pWD_sCodret1 = WDParametre.traiterParametre(vWD_sCodret1, 19, false, 16);
            WDObjet pWD_nPorret1 = WDParametre.traiterParametre(vWD_nPorret1, 20, false, 12);
            WDObjet pWD_nvalret1 = WDParametre.traiterParametre(vWD_nvalret1, 21, false, 12);
            WDObjet pWD_nMontoret2 = WDParametre.traiterParametre(vWD_nMontoret2, 22, false, 12);
            WDObjet pWD_sCodret2 = WDParametre.traiterParametre(vWD_sCodret2, 23, false, 16);
            WDObjet pWD_nPorret2 = WDParametre.traiterParametre(vWD_nPorret2, 24, false, 12);
            WDObjet pWD_nValret2 = WDParametre.traiterParametre(vWD_nValret2, 25, false, 12);
            // Only an exact match of "C", "M" or "E" leads anywhere. Any other code fails all
            // three tests, and the procedure ends after parameter handling without touching the
            // file.
            if(pWD_TipoABC.opEgal("C")) {
                // Resets the record buffer before filling it, so nothing left from an earlier read
                // or write ends up in the new record. Any field of the file not set below
                // therefore keeps its reset value.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retenciones"));
                // The id is stored as passed. Nothing here generates it or looks for an existing
                // record with the same id.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("retencionesid").setValeur(pWD_nRetencionesID);
                // Fields are looked up by plain name strings on every line, ignoring case and
                // accents. Renaming a column means changing its string both here and in the
                // matching line of the "M" branch.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaingreso").setValeur(pWD_sFechaIngreso);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codcli").setValeur(pWD_scodcli);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("numfac").setValeur(pWD_snumfac);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("serie").setValeur(pWD_sSerie);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("secuencia").setValeur(pWD_ssecuencia);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codven").setValeur(pWD_scodven);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaemision").setValeur(pWD_sFechaEmision);
                // Amounts and rates are copied as given. Nothing derives a value from a base and a
                // rate or checks that they agree: with base 100 and percentage 12, the caller must
                // pass 12 as valiva1 for the record to be consistent.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva1").setValeur(pWD_nMontoBaseIVA1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva1").setValeur(pWD_sCodiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva1").setValeur(pWD_nValiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva1").setValeur(pWD_nPoriva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva2").setValeur(pWD_nMontoBaseIVA2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva2").setValeur(pWD_sCodiva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva2").setValeur(pWD_nPoriva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva2").setValeur(pWD_nValiva2);
                // The retention fields are filled in the same way as the IVA ones, each column
                // taking the parameter of the same name. Note the lower-case pWD_nvalret1 feeding
                // valret1.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret1").setValeur(pWD_nMontoret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret1").setValeur(pWD_sCodret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret1").setValeur(pWD_nPorret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret1").setValeur(pWD_nvalret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret2").setValeur(pWD_nMontoret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret2").setValeur(pWD_sCodret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret2").setValeur(pWD_nPorret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret2").setValeur(pWD_nValret2);
                // Adds the buffer as a new record only after all 24 fields are set. Moving this
                // call earlier would store a record whose remaining fields still hold the values
                // from hRaz.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("retenciones"));
            }
            else if(pWD_TipoABC.opEgal("M")) {
                // Unlike "C", no hRaz runs here, so the buffer keeps what it already holds for
                // anything not set below. All 24 listed fields are overwritten, including
                // retencionesid, which takes the passed id instead of keeping the record's own.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("retencionesid").setValeur(pWD_nRetencionesID);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaingreso").setValeur(pWD_sFechaIngreso);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codcli").setValeur(pWD_scodcli);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("numfac").setValeur(pWD_snumfac);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("serie").setValeur(pWD_sSerie);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("secuencia").setValeur(pWD_ssecuencia);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codven").setValeur(pWD_scodven);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("fechaemision").setValeur(pWD_sFechaEmision);
                // As in "C", amounts and percentages are written exactly as passed. A short
                // overload used with "M" therefore replaces any IVA or retention figures it does
                // not supply with 0 and empty codes.
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva1").setValeur(pWD_nMontoBaseIVA1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva1").setValeur(pWD_sCodiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva1").setValeur(pWD_nValiva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva1").setValeur(pWD_nPoriva1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montobaseiva2").setValeur(pWD_nMontoBaseIVA2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codiva2").setValeur(pWD_sCodiva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("poriva2").setValeur(pWD_nPoriva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valiva2").setValeur(pWD_nValiva2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret1").setValeur(pWD_nMontoret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret1").setValeur(pWD_sCodret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret1").setValeur(pWD_nPorret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret1").setValeur(pWD_nvalret1);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("montoret2").setValeur(pWD_nMontoret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("codret2").setValeur(pWD_sCodret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("porret2").setValeur(pWD_nPorret2);
                WDAPIHF.getFichierSansCasseNiAccent("retenciones").getRubriqueSansCasseNiAccent("valret2").setValeur(pWD_nValret2);
                // Rewrites the current record from the buffer, with 0L as the options argument.
                // The procedure has no read or search step, so the caller must make the intended
                // record current first, or the change lands on whatever record is current.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("retenciones"), 0L);
            }
            else if(pWD_TipoABC.opEgal("E")) {
                // Deletes the current record, and none of the other 24 arguments is used on this
                // path. The one-argument overload is therefore enough for a delete, and the same
                // positioning rule as for "M" applies.
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("retenciones"));
            }
        }
        finally {
            // Runs on every exit, normal or by exception, and closes the context opened before the
            // try.
            finExecProcGlobale();
        }
    }

    /**
     * Takes only the action code and defaults all 24 other slots: 0 for the id, empty strings for
     * the 11 text values and WDReel(0) for the 12 numbers. New objects are built on every call, so
     * no default is shared between calls. With "E" this deletes the current record. With "C" it
     * adds a record with id 0 and every other field empty or zero. With "M" it overwrites all 24
     * fields of the current record with those defaults.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC) {
        // The local vWD_ names repeat the full procedure's parameter names, so the forwarding call
        // can list them in the same 25-slot order.
        WDObjet vWD_TipoABC = pWD_TipoABC;
        // The id default is the only WDEntier. Every numeric amount, percentage and value defaults
        // to WDReel(0) instead.
        WDObjet vWD_nRetencionesID = new WDEntier(0);
        WDObjet vWD_sFechaIngreso = new WDChaineU("");
        WDObjet vWD_scodcli = new WDChaineU("");
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Forwards all 25 values by position, so this list must match the full signature exactly,
        // including the swapped percentage and value slots of the second IVA group.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the id to the action code. For example, ("C", 7) adds a record with retencionesid 7 and
     * the other 23 fields empty or 0, and ("E", 7) still deletes the current record, because the
     * delete path ignores the id.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = new WDChaineU("");
        WDObjet vWD_scodcli = new WDChaineU("");
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Same 25-slot forwarding as in the one-argument overload. Only the first two slots come
        // from the caller.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the entry date as third argument and passes it through untouched. No date handling
     * happens in any overload, so its format is entirely the caller's.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = new WDChaineU("");
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Slots 4 to 25 are still defaults here: 10 empty strings and 12 zero reals, each newly
        // created.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the client code as fourth argument. The remaining 21 slots are defaulted: 9 empty
     * strings and 12 reals at 0.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = new WDChaineU("");
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Forwards with caller values in slots 1 to 4 only, so a "C" call through here creates a
        // record with no invoice, series, sequence, seller or emission date.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the invoice number as fifth argument, leaving 20 defaulted slots: 8 empty strings and
     * 12 zero reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = new WDChaineU("");
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the series as sixth argument, leaving 19 defaulted slots: 7 empty strings and 12 zero
     * reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = new WDChaineU("");
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the sequence as seventh argument, leaving 18 defaulted slots: 6 empty strings and 12
     * zero reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = new WDChaineU("");
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the seller code as eighth argument, leaving 17 defaulted slots: 5 empty strings and 12
     * zero reals.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = new WDChaineU("");
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the emission date as ninth argument, so every identifying field comes from the caller.
     * Only the tax and retention part is defaulted: the 4 codes as empty strings and the 12
     * numbers as 0.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven, WDObjet pWD_sFechaEmision) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = pWD_sFechaEmision;
        WDObjet vWD_nMontoBaseIVA1 = new WDReel(0);
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the first IVA base as tenth argument. A call through here with base 100 stores
     * montobaseiva1 100 but codiva1 empty and valiva1 and poriva1 at 0, since nothing computes
     * them from the base.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven, WDObjet pWD_sFechaEmision, WDObjet pWD_nMontoBaseIVA1) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = pWD_sFechaEmision;
        WDObjet vWD_nMontoBaseIVA1 = pWD_nMontoBaseIVA1;
        WDObjet vWD_sCodiva1 = new WDChaineU("");
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }

    /**
     * Adds the first IVA code as eleventh argument. Thirteen slots remain defaulted: 3 empty
     * strings and 11 zero reals. This is the longest short form in the class, so setting valiva1
     * or any later field takes the 25-argument form.
     */
    public static void fWD_aBCHP_retenciones(WDObjet pWD_TipoABC, WDObjet pWD_nRetencionesID, WDObjet pWD_sFechaIngreso, WDObjet pWD_scodcli, WDObjet pWD_snumfac, WDObjet pWD_sSerie, WDObjet pWD_ssecuencia, WDObjet pWD_scodven, WDObjet pWD_sFechaEmision, WDObjet pWD_nMontoBaseIVA1, WDObjet pWD_sCodiva1) {
        WDObjet vWD_TipoABC = pWD_TipoABC;
        WDObjet vWD_nRetencionesID = pWD_nRetencionesID;
        WDObjet vWD_sFechaIngreso = pWD_sFechaIngreso;
        WDObjet vWD_scodcli = pWD_scodcli;
        WDObjet vWD_snumfac = pWD_snumfac;
        WDObjet vWD_sSerie = pWD_sSerie;
        WDObjet vWD_ssecuencia = pWD_ssecuencia;
        WDObjet vWD_scodven = pWD_scodven;
        WDObjet vWD_sFechaEmision = pWD_sFechaEmision;
        WDObjet vWD_nMontoBaseIVA1 = pWD_nMontoBaseIVA1;
        WDObjet vWD_sCodiva1 = pWD_sCodiva1;
        WDObjet vWD_nValiva1 = new WDReel(0);
        WDObjet vWD_nPoriva1 = new WDReel(0);
        WDObjet vWD_nMontoBaseIVA2 = new WDReel(0);
        WDObjet vWD_sCodiva2 = new WDChaineU("");
        WDObjet vWD_nPoriva2 = new WDReel(0);
        WDObjet vWD_nValiva2 = new WDReel(0);
        WDObjet vWD_nMontoret1 = new WDReel(0);
        WDObjet vWD_sCodret1 = new WDChaineU("");
        WDObjet vWD_nPorret1 = new WDReel(0);
        WDObjet vWD_nvalret1 = new WDReel(0);
        WDObjet vWD_nMontoret2 = new WDReel(0);
        WDObjet vWD_sCodret2 = new WDChaineU("");
        WDObjet vWD_nPorret2 = new WDReel(0);
        WDObjet vWD_nValret2 = new WDReel(0);
        // Forwards the 11 caller values and the 14 defaults to the full procedure, which does all
        // parameter handling and file work.
        fWD_aBCHP_retenciones(vWD_TipoABC, vWD_nRetencionesID, vWD_sFechaIngreso, vWD_scodcli, vWD_snumfac, vWD_sSerie, vWD_ssecuencia, vWD_scodven, vWD_sFechaEmision, vWD_nMontoBaseIVA1, vWD_sCodiva1, vWD_nValiva1, vWD_nPoriva1, vWD_nMontoBaseIVA2, vWD_sCodiva2, vWD_nPoriva2, vWD_nValiva2, vWD_nMontoret1, vWD_sCodret1, vWD_nPorret1, vWD_nvalret1, vWD_nMontoret2, vWD_sCodret2, vWD_nPorret2, vWD_nValret2);
    }


	/*
	 * Builds and runs insert, update and delete statements for the variosusos table from a single
	 * entry point, fWD_aBC_variosusos, which picks the statement from a one-letter mode. Each column
	 * arrives as its own parameter and is written into the statement only when its value differs from
	 * the omit marker of its column group, so callers pass that marker for every column they want left
	 * alone. Text values go through fWD_sqlTexto and are then wrapped in quotes, numbers are appended
	 * as they are, and dates are formatted and wrapped in {^ and }. The finished text is sent through
	 * WDAPISQLWS.sqlExec, and the outcome comes back as a WDBooleen, with a dialog shown on failure.
	 */
	/**
	 * Holds only static procedures, so nothing here keeps state between calls; the SQL text for each
	 * call lives in a local variable.
	 */

  /**
   * Takes the mode first and then the row's 30 column values in a fixed order, which is the order
   * the column list, the values list and the SET list all follow. Returns true when the statement
   * ran and false when it failed or the mode was not recognised.
   */
  public static WDObjet fWD_aBC_variosusos(WDObjet vWD_Modo, WDObjet vWD_codemp, WDObjet vWD_codsuc, WDObjet vWD_vucodigo, WDObjet vWD_vutipo, WDObjet vWD_vucod21, WDObjet vWD_vucod101, WDObjet vWD_vucod102, WDObjet vWD_vuvalor1, WDObjet vWD_vuvalor2, WDObjet vWD_vuvalor3, WDObjet vWD_vuvalor4, WDObjet vWD_vuvalor5, WDObjet vWD_vuvalor6, WDObjet vWD_vuvalor7, WDObjet vWD_vuvalor8, WDObjet vWD_vuvalor9, WDObjet vWD_vuvalor10, WDObjet vWD_vudato1, WDObjet vWD_vudato2, WDObjet vWD_vudato3, WDObjet vWD_vudato4, WDObjet vWD_vudato5, WDObjet vWD_vucod21a, WDObjet vWD_vucod21b, WDObjet vWD_vufec01, WDObjet vWD_vufec02, WDObjet vWD_vufec03, WDObjet vWD_vutime01, WDObjet vWD_vutime02, WDObjet vWD_vutime03) {
    // Paired with finExecProcGlobale in the finally block, so the runtime's procedure bookkeeping
    // is closed on every return path.
    initExecProcGlobale("ABC_variosusos");
    try {
      // Accumulates the SQL text. Every step below replaces its value with the old text plus the
      // next piece, so the pieces appear in exactly the order the steps run.
      WDObjet vWD_Strings = new WDChaineU();
      // Each parameter is passed through WDParametre.traiterParametre with its 1-based position
      // and a code that is the same within each group of columns sharing an omit marker. The
      // reassigned objects are what the rest of the method reads.
      vWD_Modo = WDParametre.traiterParametre(vWD_Modo,1,false,16) ;
      vWD_codemp = WDParametre.traiterParametre(vWD_codemp,2,false,16) ;
      vWD_codsuc = WDParametre.traiterParametre(vWD_codsuc,3,false,16) ;
      vWD_vucodigo = WDParametre.traiterParametre(vWD_vucodigo,4,false,16) ;
      vWD_vutipo = WDParametre.traiterParametre(vWD_vutipo,5,false,16) ;
      vWD_vucod21 = WDParametre.traiterParametre(vWD_vucod21,6,false,16) ;
      vWD_vucod101 = WDParametre.traiterParametre(vWD_vucod101,7,false,16) ;
      vWD_vucod102 = WDParametre.traiterParametre(vWD_vucod102,8,false,16) ;
      // vuvalor1 to vuvalor10 form the group tested against -9988776655 further down, and their
      // values go into the SQL without quotes.
      vWD_vuvalor1 = WDParametre.traiterParametre(vWD_vuvalor1,9,false,12) ;
      vWD_vuvalor2 = WDParametre.traiterParametre(vWD_vuvalor2,10,false,12) ;
      vWD_vuvalor3 = WDParametre.traiterParametre(vWD_vuvalor3,11,false,12) ;
      vWD_vuvalor4 = WDParametre.traiterParametre(vWD_vuvalor4,12,false,12) ;
      vWD_vuvalor5 = WDParametre.traiterParametre(vWD_vuvalor5,13,false,12) ;
      vWD_vuvalor6 = WDParametre.traiterParametre(vWD_vuvalor6,14,false,12) ;
      vWD_vuvalor7 = WDParametre.traiterParametre(vWD_vuvalor7,15,false,12) ;
      vWD_vuvalor8 = WDParametre.traiterParametre(vWD_vuvalor8,16,false,12) ;
      vWD_vuvalor9 = WDParametre.traiterParametre(vWD_vuvalor9,17,false,12) ;
      vWD_vuvalor10 = WDParametre.traiterParametre(vWD_vuvalor10,18,false,12) ;
      vWD_vudato1 = WDParametre.traiterParametre(vWD_vudato1,19,false,16) ;
      vWD_vudato2 = WDParametre.traiterParametre(vWD_vudato2,20,false,16) ;
      vWD_vudato3 = WDParametre.traiterParametre(vWD_vudato3,21,false,16) ;
      vWD_vudato4 = WDParametre.traiterParametre(vWD_vudato4,22,false,16) ;
      vWD_vudato5 = WDParametre.traiterParametre(vWD_vudato5,23,false,16) ;
      vWD_vucod21a = WDParametre.traiterParametre(vWD_vucod21a,24,false,16) ;
      vWD_vucod21b = WDParametre.traiterParametre(vWD_vucod21b,25,false,16) ;
      // The three vufec parameters are formatted with the YYYY/MM/DD mask when they are written.
      vWD_vufec01 = WDParametre.traiterParametre(vWD_vufec01,26,false,24) ;
      vWD_vufec02 = WDParametre.traiterParametre(vWD_vufec02,27,false,24) ;
      vWD_vufec03 = WDParametre.traiterParametre(vWD_vufec03,28,false,24) ;
      // The three vutime parameters use the seventeen-zero string as their omit marker in every
      // branch.
      vWD_vutime01 = WDParametre.traiterParametre(vWD_vutime01,29,false,26) ;
      vWD_vutime02 = WDParametre.traiterParametre(vWD_vutime02,30,false,26) ;
      vWD_vutime03 = WDParametre.traiterParametre(vWD_vutime03,31,false,26) ;
      /*['ABC_variosusos'] <Descripcion> 

      Insert de variosusos 
      Delete
      Update
      </Description> */
      if (WDAPIChaine.majuscule(vWD_Modo).opEgal("C")) {
        // Mode is upper-cased before each comparison, so c, m and e behave like C, M and E. The
        // insert is built in two passes, first the column names and then the values, and each
        // column is guarded by the same test in both passes.
        vWD_Strings.setValeur("INSERT INTO variosusos ( ");
        // A text column is left out when its value equals *!*. Before each name, the result of
        // fWD_pgFenix_Unir on the text built so far is inserted, so the separator can depend on
        // what is already written.
        if (vWD_codemp.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codemp"));
        }
        if (vWD_codsuc.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codsuc"));
        }
        if (vWD_vucodigo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucodigo"));
        }
        if (vWD_vutipo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutipo"));
        }
        if (vWD_vucod21.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21"));
        }
        if (vWD_vucod101.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod101"));
        }
        if (vWD_vucod102.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod102"));
        }
        // A numeric column is left out when its value equals -9988776655.
        if (vWD_vuvalor1.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor1"));
        }
        if (vWD_vuvalor2.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor2"));
        }
        if (vWD_vuvalor3.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor3"));
        }
        if (vWD_vuvalor4.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor4"));
        }
        if (vWD_vuvalor5.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor5"));
        }
        if (vWD_vuvalor6.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor6"));
        }
        if (vWD_vuvalor7.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor7"));
        }
        if (vWD_vuvalor8.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor8"));
        }
        if (vWD_vuvalor9.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor9"));
        }
        if (vWD_vuvalor10.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor10"));
        }
        // vudato1 to vudato5, vucod21a and vucod21b share the *!* marker with the first seven
        // columns.
        if (vWD_vudato1.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato1"));
        }
        if (vWD_vudato2.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato2"));
        }
        if (vWD_vudato3.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato3"));
        }
        if (vWD_vudato4.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato4"));
        }
        if (vWD_vudato5.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato5"));
        }
        if (vWD_vucod21a.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21a"));
        }
        if (vWD_vucod21b.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21b"));
        }
        if (vWD_vufec01.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec01"));
        }
        if (vWD_vufec02.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec02"));
        }
        if (vWD_vufec03.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec03"));
        }
        if (vWD_vutime01.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime01"));
        }
        if (vWD_vutime02.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime02"));
        }
        if (vWD_vutime03.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime03"));
        }
        // Closes the column list. If every column carried its marker, nothing stands between the
        // parentheses.
        vWD_Strings.setValeur(vWD_Strings.opPlus(")"));
        // The values pass starts here. It must test the same parameters in the same order as the
        // column pass; otherwise the nth value would land in a different column than the nth name.
        vWD_Strings.setValeur(vWD_Strings.opPlus(" VALUES ( "));
        // Text values are escaped by fWD_sqlTexto and wrapped in single quotes. For example, with
        // codemp 01, vuvalor1 5 and every other parameter at its marker, the statement names
        // codemp and vuvalor1 and supplies '01' and 5, each preceded by the fWD_pgFenix_Unir
        // result.
        if (vWD_codemp.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_codemp)).opPlus("'"));
        }
        if (vWD_codsuc.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_codsuc)).opPlus("'"));
        }
        if (vWD_vucodigo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucodigo)).opPlus("'"));
        }
        if (vWD_vutipo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vutipo)).opPlus("'"));
        }
        if (vWD_vucod21.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod21)).opPlus("'"));
        }
        if (vWD_vucod101.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod101)).opPlus("'"));
        }
        if (vWD_vucod102.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod102)).opPlus("'"));
        }
        // Numbers are concatenated in their text form, with no quotes and no escaping.
        if (vWD_vuvalor1.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor1));
        }
        if (vWD_vuvalor2.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor2));
        }
        if (vWD_vuvalor3.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor3));
        }
        if (vWD_vuvalor4.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor4));
        }
        if (vWD_vuvalor5.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor5));
        }
        if (vWD_vuvalor6.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor6));
        }
        if (vWD_vuvalor7.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor7));
        }
        if (vWD_vuvalor8.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor8));
        }
        if (vWD_vuvalor9.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor9));
        }
        if (vWD_vuvalor10.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus(vWD_vuvalor10));
        }
        // These text values are quoted and escaped the same way as the earlier text columns.
        if (vWD_vudato1.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato1)).opPlus("'"));
        }
        if (vWD_vudato2.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato2)).opPlus("'"));
        }
        if (vWD_vudato3.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato3)).opPlus("'"));
        }
        if (vWD_vudato4.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato4)).opPlus("'"));
        }
        if (vWD_vudato5.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vudato5)).opPlus("'"));
        }
        if (vWD_vucod21a.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod21a)).opPlus("'"));
        }
        if (vWD_vucod21b.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("'").opPlus(fWD_sqlTexto(vWD_vucod21b)).opPlus("'"));
        }
        // Dates are turned into text by WDAPIDate.dateVersChaine with the YYYY/MM/DD mask and
        // wrapped in {^ and }.
        if (vWD_vufec01.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec01,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec02.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec02,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec03.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec03,"YYYY/MM/DD")).opPlus("}"));
        }
        // In the insert, time columns use the YYYY/MM/DD HH:MM:SS mask, so the time of day is
        // written along with the date.
        if (vWD_vutime01.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime01,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        if (vWD_vutime02.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime02,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        if (vWD_vutime03.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("{^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime03,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        // Closes the values list; the statement is complete only after this line.
        vWD_Strings.setValeur(vWD_Strings.opPlus(")"));
        // The statement runs under the query name QRY. Only a result equal to false is treated as
        // failure.
        if (WDAPISQLWS.sqlExec(vWD_Strings.getString(),"QRY").opEgal(false)) {
          // Called before the message is built, so that WDAPISQL.Erreur and WDAPISQL.MesErreur
          // describe this failed query.
          WDAPISQLWS.sqlInfoGene();
          // Shows the error code and error message in a dialog and then reports false to the
          // caller. The same message text is used in all three modes.
          WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
          return new WDBooleen(false);
        }
        return new WDBooleen(true);
      }
      else if (WDAPIChaine.majuscule(vWD_Modo).opEgal("M")) {
        // The update writes one name = value pair for each column not at its marker, using the
        // same markers and the same separator call as the insert.
        vWD_Strings.setValeur("UPDATE variosusos SET ");
        // Text assignments quote and escape the value. For example, input A'B for codsuc produces
        // codsuc ='A''B'.
        if (vWD_codemp.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codemp ='").opPlus(fWD_sqlTexto(vWD_codemp)).opPlus("'"));
        }
        if (vWD_codsuc.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("codsuc ='").opPlus(fWD_sqlTexto(vWD_codsuc)).opPlus("'"));
        }
        if (vWD_vucodigo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucodigo ='").opPlus(fWD_sqlTexto(vWD_vucodigo)).opPlus("'"));
        }
        if (vWD_vutipo.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutipo ='").opPlus(fWD_sqlTexto(vWD_vutipo)).opPlus("'"));
        }
        if (vWD_vucod21.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21 ='").opPlus(fWD_sqlTexto(vWD_vucod21)).opPlus("'"));
        }
        if (vWD_vucod101.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod101 ='").opPlus(fWD_sqlTexto(vWD_vucod101)).opPlus("'"));
        }
        if (vWD_vucod102.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod102 ='").opPlus(fWD_sqlTexto(vWD_vucod102)).opPlus("'"));
        }
        // Numeric assignments are the column name, an equals sign and three spaces, followed by
        // the unquoted value.
        if (vWD_vuvalor1.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor1 =   ").opPlus(vWD_vuvalor1));
        }
        if (vWD_vuvalor2.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor2 =   ").opPlus(vWD_vuvalor2));
        }
        if (vWD_vuvalor3.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor3 =   ").opPlus(vWD_vuvalor3));
        }
        if (vWD_vuvalor4.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor4 =   ").opPlus(vWD_vuvalor4));
        }
        if (vWD_vuvalor5.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor5 =   ").opPlus(vWD_vuvalor5));
        }
        if (vWD_vuvalor6.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor6 =   ").opPlus(vWD_vuvalor6));
        }
        if (vWD_vuvalor7.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor7 =   ").opPlus(vWD_vuvalor7));
        }
        if (vWD_vuvalor8.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor8 =   ").opPlus(vWD_vuvalor8));
        }
        if (vWD_vuvalor9.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor9 =   ").opPlus(vWD_vuvalor9));
        }
        if (vWD_vuvalor10.opDiff(-9988776655L)) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vuvalor10 =   ").opPlus(vWD_vuvalor10));
        }
        if (vWD_vudato1.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato1 ='").opPlus(fWD_sqlTexto(vWD_vudato1)).opPlus("'"));
        }
        if (vWD_vudato2.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato2 ='").opPlus(fWD_sqlTexto(vWD_vudato2)).opPlus("'"));
        }
        if (vWD_vudato3.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato3 ='").opPlus(fWD_sqlTexto(vWD_vudato3)).opPlus("'"));
        }
        if (vWD_vudato4.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato4 ='").opPlus(fWD_sqlTexto(vWD_vudato4)).opPlus("'"));
        }
        if (vWD_vudato5.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vudato5 ='").opPlus(fWD_sqlTexto(vWD_vudato5)).opPlus("'"));
        }
        if (vWD_vucod21a.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21a ='").opPlus(fWD_sqlTexto(vWD_vucod21a)).opPlus("'"));
        }
        if (vWD_vucod21b.opDiff("*!*")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vucod21b ='").opPlus(fWD_sqlTexto(vWD_vucod21b)).opPlus("'"));
        }
        // Date assignments use the same {^ and } wrapping as the insert.
        if (vWD_vufec01.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec01 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec01,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec02.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec02 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec02,"YYYY/MM/DD")).opPlus("}"));
        }
        if (vWD_vufec03.opDiff("")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vufec03 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vufec03,"YYYY/MM/DD")).opPlus("}"));
        }
        // In the update, time columns use the insert's YYYY/MM/DD HH:MM:SS mask, so the time of
        // day is written along with the date.
        if (vWD_vutime01.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime01 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime01,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        if (vWD_vutime02.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime02 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime02,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        if (vWD_vutime03.opDiff("00000000000000000")) {
          vWD_Strings.setValeur(vWD_Strings.opPlus(fWD_pgFenix_Unir(vWD_Strings)).opPlus("vutime03 = {^").opPlus(WDAPIDate.dateVersChaine(vWD_vutime03,"YYYY/MM/DD HH:MM:SS")).opPlus("}"));
        }
        // Appended without a separator call, so the filter follows the last assignment directly.
        // The row is chosen by vucodigo, the unique code each entry is created with.
        vWD_Strings.setValeur(vWD_Strings.opPlus(" WHERE vucodigo = '").opPlus(fWD_sqlTexto(vWD_vucodigo)).opPlus("'"));
        // Failure handling is the same as in the insert: sqlInfoGene, then the dialog, then false.
        if (WDAPISQLWS.sqlExec(vWD_Strings.getString(),"QRY").opEgal(false)) {
          WDAPISQLWS.sqlInfoGene();
          WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
          return new WDBooleen(false);
        }
        // True means only that sqlExec did not return false; it says nothing about how many rows
        // matched.
        return new WDBooleen(true);
      }
      else if (WDAPIChaine.majuscule(vWD_Modo).opEgal("E")) {
        // Delete ignores every parameter except vucodigo and removes the row whose vucodigo equals
        // the escaped value.
        vWD_Strings.setValeur(new WDChaineU("DELETE FROM variosusos WHERE vucodigo = '").opPlus(fWD_sqlTexto(vWD_vucodigo)).opPlus("'"));
        if (WDAPISQLWS.sqlExec(vWD_Strings.getString(),"QRY").opEgal(false)) {
          WDAPISQLWS.sqlInfoGene();
          WDAPIDialogue.info(new WDChaineU("Error Al Insertar  Clientes\r\nError code: ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
          return new WDBooleen(false);
        }
        return new WDBooleen(true);
      }
      else {
        // Any other mode, including an empty one, shows the received mode in a dialog and runs no
        // SQL.
        WDAPIDialogue.info(new WDChaineU("Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ").opPlus(vWD_Modo).getString());
        return new WDBooleen(false);
      }
    }
    finally{
      // Because this call sits in finally, an exception thrown by sqlExec or by a dialog still
      // reaches it before the exception propagates.
      finExecProcGlobale();
    }
  }


	/*
	 * Lets callers invoke fWD_aBC_variosusos with only a leading run of its parameters, from none up
	 * to fifteen. Each overload fills every slot after the supplied ones with a fixed literal for that
	 * slot's type, then makes a single thirty-one-argument call to the full overload. Every shorter
	 * overload calls the full form directly rather than going through the next-longer overload, so
	 * each one spells out its whole padding list. Every call builds the same slot layout: eight
	 * strings, ten reals, seven strings, three dates, then three date-times. No state is shared
	 * between calls.
	 */
	/**
	 * Overloads of the procedure fWD_aBC_variosusos, which fill in default values for the omitted
	 * parameters and forward the call to the full form.
	 */

	/**
	 * Only this overload fills the first slot with an empty string; every other overload that
	 * leaves a string slot empty uses "*!*". So calling with no arguments gives the full form ""
	 * for sModo, not the literal passed for every other omitted string.
	 */
	public static WDObjet fWD_aBC_variosusos()
	{
		// Passes thirty-one arguments by position: 1 empty string, then 7 "*!*" strings, 10 reals,
		// 7 "*!*" strings, 3 empty dates and 3 date-times. Arguments bind by order alone, so a
		// reordered or dropped entry would shift every later value into the wrong slot or reach a
		// different overload.
		return 	fWD_aBC_variosusos(
		
		(WDObjet) new WDChaineU(""),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Passes sModo on as given; nothing here checks it for null or type. The count works out as 1
	 * supplied plus 30 padded: 7 + 10 + 7 + 3 + 3 = 30.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo) 
	{
		// Padding begins with seven strings because the caller filled only the first of the eight
		// leading string slots. Each default is a new object on every call, so a change the full
		// form makes to one does not carry over to a later call.
		return 	fWD_aBC_variosusos(vWD_sModo,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Takes the first two string slots and pads the other 29. Every overload holds its own copy of
	 * the default literals, so changing a default means editing the same value in each overload.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp) 
	{
		// Six "*!*" strings finish the leading string block (2 supplied + 6 = 8). Ten reals
		// follow, then the seven-string, date and date-time blocks, which are the same in every
		// overload.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Three supplied slots plus 28 padded: 5 + 10 + 7 + 3 + 3 = 28. The shape matches the shorter
	 * overloads; only the count of leading string defaults drops by one.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc) 
	{
		// Five string defaults fill slots four to eight. The list must still end with the three
		// date and three date-time defaults, since the full form's last six slots are bound by
		// position.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * The caller gives four leading strings, and 27 slots are padded: 4 + 10 + 7 + 3 + 3 = 27.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo) 
	{
		// Four "*!*" strings fill slots five to eight before the ten reals begin at slot nine.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Five supplied slots and 26 padded: 3 + 10 + 7 + 3 + 3 = 26. All arguments stay WDObjet, so
	 * the forwarding call always binds to the single thirty-one-parameter form.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo) 
	{
		// Three string defaults close the leading block at slot eight. The ten reals, each
		// -9988776655, fill slots nine to eighteen.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Six supplied slots, leaving 25 padded: 2 + 10 + 7 + 3 + 3 = 25.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21) 
	{
		// Two "*!*" strings fill slots seven and eight. Everything after them matches the earlier
		// overloads.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Seven of the eight leading string slots come from the caller, so 24 are padded: 1 + 10 + 7 +
	 * 3 + 3 = 24.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101) 
	{
		// A single "*!*" fills slot eight, the last string before the reals start at slot nine.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101,
		
		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * With eight arguments the whole leading string block is supplied. The padding therefore
	 * starts straight with reals: 10 + 7 + 3 + 3 = 23, and 8 + 23 = 31.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102) 
	{
		// No leading string default appears here. The list opens with the ten real defaults for
		// slots nine to eighteen, so a caller who gives eight strings never gets a "*!*" in the
		// first block.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * The ninth argument is the first real slot, so from here on the caller begins to supply
	 * numbers. The padding is 9 reals + 7 + 3 + 3 = 22.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1) 
	{
		// Nine reals fill slots ten to eighteen. The caller's vWD_nvuvalor1 sits in slot nine,
		// ahead of them.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Two real slots supplied after the eight strings. The padding is 8 reals + 7 strings + 3
	 * dates + 3 date-times = 21, and 10 + 21 = 31.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2) 
	{
		// Eight real defaults fill slots eleven to eighteen, then the trailing blocks follow
		// unchanged.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Eleven supplied slots and 20 padded: 7 + 7 + 3 + 3 = 20. The arguments are passed through as
	 * given, so whatever the caller puts in a real slot reaches the full form unconverted.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3) 
	{
		// Seven real defaults, then seven "*!*" strings starting at slot nineteen. The second
		// string block is never shortened in these overloads, since none takes a parameter past
		// slot fifteen.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Twelve supplied slots, four of them reals. The padding is 6 + 7 + 3 + 3 = 19.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4) 
	{
		// Six real defaults fill slots thirteen to eighteen before the second string block.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Thirteen supplied slots and 18 padded: 5 reals + 7 strings + 3 dates + 3 date-times.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4,
		 WDObjet vWD_nvuvalor5) 
	{
		// Five real defaults fill slots fourteen to eighteen. The three dates are built from an
		// empty string and the three date-times from the same seventeen-digit literal, both fixed
		// here.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * Fourteen supplied slots, six of them reals, with 17 padded: 4 + 7 + 3 + 3.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4,
		 WDObjet vWD_nvuvalor5,
		 WDObjet vWD_nvuvalor6) 
	{
		// Four real defaults fill slots fifteen to eighteen before the shared trailing blocks.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}

	/**
	 * This is the longest of these overloads, taking fifteen slots (eight strings, seven reals).
	 * Anyone needing to pass a value from slot sixteen on must call the full thirty-one-parameter
	 * form themselves.
	 */
	public static WDObjet fWD_aBC_variosusos(
		 WDObjet vWD_sModo,
		 WDObjet vWD_scodemp,
		 WDObjet vWD_scodsuc,
		 WDObjet vWD_svucodigo,
		 WDObjet vWD_svutipo,
		 WDObjet vWD_svucod21,
		 WDObjet vWD_svucod101,
		 WDObjet vWD_svucod102,
		 WDObjet vWD_nvuvalor1,
		 WDObjet vWD_nvuvalor2,
		 WDObjet vWD_nvuvalor3,
		 WDObjet vWD_nvuvalor4,
		 WDObjet vWD_nvuvalor5,
		 WDObjet vWD_nvuvalor6,
		 WDObjet vWD_nvuvalor7) 
	{
		// Only three real defaults remain, for slots sixteen to eighteen: 15 supplied + 3 + 7 + 3
		// + 3 = 31. These are followed by the seven-string, date and date-time blocks that every
		// overload ends with.
		return 	fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7,
		
		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDReel(-9988776655L),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDChaineU("*!*"),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDate(""),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"),

		(WDObjet) new WDDateHeure("00000000000000000"));
	}


	/*
	 * Lets a caller of fWD_aBC_variosusos pass only a leading run of its 31 positional arguments. Each
	 * overload passes the caller's objects through in the same order and fills every later slot with a
	 * constant of the matching type: WDReel for the numeric values, WDChaineU for the text fields,
	 * WDDate for the three dates and WDDateHeure for the three date-times. Every overload calls the
	 * 31-argument form directly rather than chaining through a shorter one. The overloads share no
	 * state. Since every parameter is WDObjet, the compiler picks the overload by argument count
	 * alone.
	 */
	/*
	 * Overloads of fWD_aBC_variosusos fill in default values for trailing
	 * arguments and delegate to the full version.
	 */

	/**
	 * Takes 17 arguments, covering all the fixed codes and values 1 to 9. Slot 18 (vWD_nvuvalor10)
	 * is therefore the only numeric slot that gets a filler. Because every parameter is WDObjet,
	 * passing arguments in the wrong order still compiles. The mistake then shows only in the data
	 * that reaches the 31-argument form.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9 )
	{
		// Worked count: 17 passed plus 1 WDReel, 7 WDChaineU, 3 WDDate and 3 WDDateHeure gives 31.
		// New filler objects are built on every call, so no call shares them with another.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, new WDReel( -9988776655L ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * The shortest overload, taking 16 arguments that end at vWD_nvuvalor8. It sits after the
	 * 17-argument form in the source, but source order has no effect on which overload Java
	 * selects.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8)
	{
		// Two WDReel fillers take the places of values 9 and 10. Count: 16 + 2 + 7 + 3 + 3 = 31.
		// The -9988776655L literal is the same in every numeric filler here, so changing it means
		// editing each overload that uses it.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, new WDReel( -9988776655L ), new WDReel( -9988776655L ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Covers all ten numeric values, so from here on only text, date and date-time slots are
	 * filled. This is also the first overload that passes no WDReel at all.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10 )
	{
		// 18 passed plus 7 WDChaineU, 3 WDDate and 3 WDDateHeure gives 31. The seven text fillers
		// take the places of vWD_svudato1 to vWD_svudato5, vWD_svucod21a and vWD_svucod21b.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato1, the first of five text fields that follow the numeric block.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1 )
	{
		// One fewer WDChaineU than the previous overload, because vWD_svudato1 now fills its own
		// slot. Count: 19 + 6 + 3 + 3 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato2 in position 20.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2 )
	{
		// Five WDChaineU fillers remain, for vWD_svudato3 to vWD_svudato5 and the two vWD_svucod21
		// slots. Count: 20 + 5 + 6 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato3 in position 21.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3 )
	{
		// Count: 21 + 4 WDChaineU + 3 WDDate + 3 WDDateHeure = 31. Every filler string is the same
		// "*!*" literal, so all overloads must be changed together to keep them consistent.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato4 in position 22.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4 )
	{
		// Three WDChaineU fillers remain, standing for vWD_svudato5, vWD_svucod21a and
		// vWD_svucod21b. Count: 22 + 3 + 6 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svudato5, which completes the five text fields.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5 )
	{
		// Worked count: 23 passed plus 2 WDChaineU for the vWD_svucod21 pair, 3 WDDate and 3
		// WDDateHeure gives 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, new WDChaineU( "*!*" ), new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svucod21a in position 24. Despite its name, it sits after the svudato block, not
	 * next to vWD_svucod21 in position 6.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a )
	{
		// A single WDChaineU filler remains, for vWD_svucod21b. Count: 24 + 1 + 6 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, new WDChaineU( "*!*" ), new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_svucod21b in position 25, so every text and numeric slot now comes from the caller.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b )
	{
		// Only the time-related slots are filled: three WDDate built from "" and three WDDateHeure
		// built from the fixed 17-character string. Count: 25 + 3 + 3 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, new WDDate( "" ), new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * Adds vWD_dvufec01 in position 26. Its declared type is WDObjet, so nothing at compile time
	 * checks that a date object is passed.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01 )
	{
		// Two WDDate fillers take the places of the second and third date slots. Count: 26 + 2 + 3
		// = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, new WDDate( "" ), new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}

	/**
	 * The longest overload, with 27 arguments ending at vWD_dvufec02.
	 */
	public static WDObjet fWD_aBC_variosusos( WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02 )
	{
		// One WDDate filler takes position 28. The three WDDateHeure fillers then take positions
		// 29 to 31, so the count is 27 + 1 + 3 = 31.
		return fWD_aBC_variosusos( vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, new WDDate( "" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ), new WDDateHeure( "00000000000000000" ) );
	}


	/*
	 * Supplies shorter overloads of a many-parameter record procedure, and string encryption and
	 * decryption keyed by a contract number. Each overload takes the arguments it was given and fills
	 * the trailing date-time slots with newly built WDDateHeure values from one shared literal. Each
	 * overload then forwards up the chain to the 31-parameter form. The two crypt procedures each wrap
	 * a single WDAPICrypt call between the runtime's global-procedure entry and exit calls.
	 */
	/*
	 * Overloads that forward to a larger procedure with default date-time values,
	 * plus two procedures that encrypt and decrypt a string using a contract number.
	 */

	/**
	 * Fills the last three date-time slots, so a 28-argument call reaches the 31-parameter
	 * overload directly. Each slot gets its own new object, so no instance is shared between slots
	 * or calls.
	 */
	public static WDObjet fWD_aBC_variosusos(WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02, WDObjet vWD_dvufec03) {
		return fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, vWD_dvufec03, new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"), new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"), new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"));
	}
	/**
	 * Keeps the caller's first date-time value and fills the remaining two slots, again with
	 * separate new objects.
	 */
	public static WDObjet fWD_aBC_variosusos(WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02, WDObjet vWD_dvufec03, WDObjet vWD_tvutime01) {
		return fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, vWD_dvufec03, vWD_tvutime01, new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"), new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"));
	}
	/**
	 * Only the final date-time slot is filled here. Any longer call goes straight to the
	 * 31-parameter overload.
	 */
	public static WDObjet fWD_aBC_variosusos(WDObjet vWD_sModo, WDObjet vWD_scodemp, WDObjet vWD_scodsuc, WDObjet vWD_svucodigo, WDObjet vWD_svutipo, WDObjet vWD_svucod21, WDObjet vWD_svucod101, WDObjet vWD_svucod102, WDObjet vWD_nvuvalor1, WDObjet vWD_nvuvalor2, WDObjet vWD_nvuvalor3, WDObjet vWD_nvuvalor4, WDObjet vWD_nvuvalor5, WDObjet vWD_nvuvalor6, WDObjet vWD_nvuvalor7, WDObjet vWD_nvuvalor8, WDObjet vWD_nvuvalor9, WDObjet vWD_nvuvalor10, WDObjet vWD_svudato1, WDObjet vWD_svudato2, WDObjet vWD_svudato3, WDObjet vWD_svudato4, WDObjet vWD_svudato5, WDObjet vWD_svucod21a, WDObjet vWD_svucod21b, WDObjet vWD_dvufec01, WDObjet vWD_dvufec02, WDObjet vWD_dvufec03, WDObjet vWD_tvutime01, WDObjet vWD_tvutime02) {
		return fWD_aBC_variosusos(vWD_sModo, vWD_scodemp, vWD_scodsuc, vWD_svucodigo, vWD_svutipo, vWD_svucod21, vWD_svucod101, vWD_svucod102, vWD_nvuvalor1, vWD_nvuvalor2, vWD_nvuvalor3, vWD_nvuvalor4, vWD_nvuvalor5, vWD_nvuvalor6, vWD_nvuvalor7, vWD_nvuvalor8, vWD_nvuvalor9, vWD_nvuvalor10, vWD_svudato1, vWD_svudato2, vWD_svudato3, vWD_svudato4, vWD_svudato5, vWD_svucod21a, vWD_svucod21b, vWD_dvufec01, vWD_dvufec02, vWD_dvufec03, vWD_tvutime01, vWD_tvutime02, new fr.pcsoft.wdjava.core.types.WDDateHeure("00000000000000000"));
	}
	/**
	 * Reverses fWD_registroEncriptacion. Getting the original back needs the same contract number
	 * and the same mode argument that were used to encrypt.
	 */
	public static WDObjet fWD_registroDecencripta(WDObjet vWD_sValo, WDObjet vWD_NumeroContrato) {
		// Opens the runtime's global-procedure context under this procedure's name. It must be
		// paired with the finExecProcGlobale call in the finally block.
		initExecProcGlobale("RegistroDecencripta");
		WDObjet vWD_sResultado;
		try {
			vWD_sResultado = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The contract number is converted with getString and used as the key. The result is
			// stored in a new WDChaineU rather than returned from the API call directly.
			vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(vWD_sValo, vWD_NumeroContrato.getString(), 2));
		} finally {
			// Runs even when the crypt call or getString throws, so the context is always closed.
			// The exception still propagates and nothing is returned.
			finExecProcGlobale();
		}
		return vWD_sResultado;
	}
	/**
	 * Encrypts sValo with the contract number as key, following the same entry, work and exit
	 * order as the decrypt procedure.
	 */
	public static WDObjet fWD_registroEncriptacion(WDObjet vWD_sValo, WDObjet vWD_NumeroContrato) {
		initExecProcGlobale("RegistroEncriptacion");
		WDObjet vWD_sResultado;
		try {
			vWD_sResultado = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The third argument, 2, must match the one passed to decrypte, or decryption will not
			// reproduce the input.
			vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.crypte(vWD_sValo, vWD_NumeroContrato.getString(), 2));
		} finally {
			finExecProcGlobale();
		}
		return vWD_sResultado;
	}


	/*
	 * Reads one seller's record from the "vendedores" HF data file and unpacks its delimited text
	 * fields into three key/value permission collections and one space-separated price-level string,
	 * all held as statics on GWDPFenix_Movil. The two-argument procedure does the work: it positions
	 * the file on the seller, splits ven_filtro2 on "PV" into a seller-flag part and a price-flag
	 * part, then splits those parts and vcadena3/vcadena4 on ";" by position. The selector argument
	 * decides whether the collections are rebuilt whole ("CREA") or have their existing entries
	 * overwritten ("MODIFICA"). The one-argument overload always rebuilds.
	 */
	/**
	 * Holds the project's global WLangage procedures as static methods, so any window or procedure can
	 * call them without an instance.
	 */


	// Déclarations des fonctions de WLangage
	
	/**
	 * Loads a seller's permissions into the project-level permission
	 * collections, either creating them ("CREA") or updating them ("MODIFICA").
	 * 
	 * @param vWD_scodven
	 * @param vWD_squeago
	 */
	public static void fWD_cargaPermisosVendedor(WDObjet vWD_scodven, WDObjet vWD_squeago)
	{
		// Opens the global-procedure execution context. It must be paired with finExecProcGlobale,
		// which the finally block below guarantees even when a field read or a collection access
		// throws.
		initExecProcGlobale("CargaPermisosVendedor");

		// Everything between the start and end hooks sits in this try, so no return or exception
		// path can skip the end hook.
		try
		{
			// Both locals are filled from ven_filtro2 right after the read, and they hold the two
			// halves that the branches below split further on ";".
			WDObjet vWD_sPermisosVendedor;
			WDObjet vWD_sPermisosPreciosVendedor;

			vWD_sPermisosVendedor = new WDChaineU();
			vWD_sPermisosPreciosVendedor = new WDChaineU();

			// Positions the "vendedores" file on the seller, looked up by its padded code
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("vendedores"), WDAPIHF.getRubriqueSansCasseNiAccent("codven"), WDAPIChaine.complete(WDAPIChaine.sansEspace(vWD_scodven), WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("codven").getTaille().getInt()), WDAPIHF.HIDENTIQUE);
			// Segment 1 of ven_filtro2 split on "PV" holds the seller flags. For example,
			// "1;0;1;0PV1;0;1" gives "1;0;1;0" here and "1;0;1" in the price part on the next
			// line.
			vWD_sPermisosVendedor.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_filtro2")), 1, new WDChaineU("PV")));
			vWD_sPermisosPreciosVendedor.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_filtro2")), 2, new WDChaineU("PV")));

			// Keeps the action argument for the two string comparisons below. Any value other than
			// "CREA" or "MODIFICA" leaves every global untouched, and the file read is the only
			// effect.
			WDObjet selector = vWD_squeago;

			// Rebuild mode assigns brand-new collections, so any entries left from an earlier
			// seller disappear. This is also the mode the one-argument overload uses.
			if (selector.opEgal("CREA"))
			{
				// The general settings mix two sources. The three history-day counts are positions
				// 1, 2 and 3 of vcadena3 split on ";". The warehouse and cost-centre values are
				// whole fields, trimmed but not split. Each inner pair is the key name followed by
				// its value.
				GWDPFenix_Movil.vWD_garArPermisosGenerales.setValeur(new WDSerie(new WDObjet[]{	new WDSerie(new WDObjet[]{new WDChaineU("DiasHistoricoPedidos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 1, new WDChaineU(";"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("DiasHistoricoCoordenadas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 2, new WDChaineU(";"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("AlmacenDefault"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_codalmacen"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("AlmacenDisponibles"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_almv"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("CentroDeCosto"), WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_cod_orden"))}),
																	new WDSerie(new WDObjet[]{new WDChaineU("DiasHistoricoFacturas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 3, new WDChaineU(";"))})}));
				// The four seller flags come from positions 1 to 4 of the first "PV" segment. With
				// "1;0;1;0", PermiteVerTodosClientes becomes "1", PermiteDescuentos "0",
				// RegistraCoordenadas "1" and CantidadesCajas "0".
				GWDPFenix_Movil.vWD_garPermisosVendedor.setValeur(new WDSerie(new WDObjet[]{	new WDSerie(new WDObjet[]{new WDChaineU("PermiteVerTodosClientes"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 1, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteDescuentos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 2, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("RegistraCoordenadas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 3, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("CantidadesCajas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 4, new WDChaineU(";"))})}));
				// vcadena4 carries ten option flags, but they are not listed in position order.
				// PermiteDevoluciones reads position 10, and PermitePedidos through
				// PermiteReportesGerenciales read positions 1 to 9. Any change to the field layout
				// must keep this mapping in step with the MODIFICA branch.
				GWDPFenix_Movil.vWD_garPermisosOpciones.setValeur(new WDSerie(new WDObjet[]{	new WDSerie(new WDObjet[]{new WDChaineU("PermitePedidos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 1, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteDevoluciones"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 10, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteProductos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 2, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteCobros"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 3, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteClientes"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 4, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteVisitas"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 5, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteRecibirDatos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 6, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteEnviarDatos"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 7, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteReportesVendedor"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 8, new WDChaineU(";"))}),
																new WDSerie(new WDObjet[]{new WDChaineU("PermiteReportesGerenciales"), WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 9, new WDChaineU(";"))})}));
				// Each of the ten positions in the price part that equals 1 turns on one price
				// level, A through J. The extra 0 argument is passed to extraitChaine alongside
				// the separator. The string starts empty, so no level of an earlier seller stays.
				GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur("");
				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 1, new WDChaineU(";"), 0).opEgal(1))
				{
					// This first flag assigns the string. The nine checks after it append to it.
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur("Precio_A");
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 2, new WDChaineU(";"), 0).opEgal(1))
				{
					// Each enabled level is appended after a single space. With the flags "1;0;1",
					// the string goes "Precio_A", then stays unchanged at position 2, then becomes
					// "Precio_A Precio_C".
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_B"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 3, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_C"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 4, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_D"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 5, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_E"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 6, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_F"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 7, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_G"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 8, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_H"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 9, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_I"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 10, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_J"));
				}

				// A trim at the end strips the leading space that an append leaves when the string
				// it started from was blank. For example, " Precio_B" becomes "Precio_B".
				GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_gsPermisosPrecios));
			}
			else if (selector.opEgal("MODIFICA"))
			{
				// Update mode writes into entries that must already exist under these key names,
				// the ones a prior "CREA" call created. The keys, sources and positions match the
				// CREA branch one for one.
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("DiasHistoricoPedidos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 1, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("DiasHistoricoCoordenadas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 2, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("AlmacenDefault", 1).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_codalmacen")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("AlmacenDisponibles", 1).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_almv")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("CentroDeCosto", 1).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("ven_cod_orden")));
				GWDPFenix_Movil.vWD_garArPermisosGenerales.get("DiasHistoricoFacturas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena3")), 3, new WDChaineU(";")));
				// The seller flags are refreshed from the same first "PV" segment and positions 1
				// to 4 that CREA uses.
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("PermiteVerTodosClientes", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 1, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("PermiteDescuentos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 2, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("RegistraCoordenadas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 3, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosVendedor.get("CantidadesCajas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosVendedor), 4, new WDChaineU(";")));
				// The option flags use the same out-of-order mapping as CREA: PermitePedidos reads
				// position 1, and PermiteDevoluciones, on the next line, reads position 10.
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermitePedidos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 1, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteDevoluciones", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 10, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteProductos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 2, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteCobros", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 3, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteClientes", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 4, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteVisitas", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 5, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteRecibirDatos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 6, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteEnviarDatos", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 7, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteReportesVendedor", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 8, new WDChaineU(";")));
				GWDPFenix_Movil.vWD_garPermisosOpciones.get("PermiteReportesGerenciales", 1).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("vendedores").getRubriqueSansCasseNiAccent("vcadena4")), 9, new WDChaineU(";")));
				// The price string is rebuilt from empty by the same A-to-J sequence as in CREA.
				// The first flag assigns and the later flags append to the current value.
				GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur("");
				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 1, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur("Precio_A");
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 2, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_B"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 3, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_C"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 4, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_D"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 5, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_E"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 6, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_F"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 7, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_G"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 8, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_H"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 9, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_I"));
				}

				if (WDAPIChaine.extraitChaine(WDAPIChaine.sansEspace(vWD_sPermisosPreciosVendedor), 10, new WDChaineU(";"), 0).opEgal(1))
				{
					GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(GWDPFenix_Movil.vWD_gsPermisosPrecios.opPlus(" ").opPlus("Precio_J"));
				}

				// The same final trim as in CREA removes any leading or trailing space left by the
				// appends.
				GWDPFenix_Movil.vWD_gsPermisosPrecios.setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_gsPermisosPrecios));
			}
		}
		finally
		{
			// This always runs and closes the context that initExecProcGlobale opened at the start
			// of the call.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Convenience form for callers that only have a seller code. It always rebuilds the permission
	 * collections from scratch.
	 */
	public static void fWD_cargaPermisosVendedor(WDObjet vWD_scodven)
	{
		// Passing "CREA" sends the call into the branch that assigns new collections instead of
		// updating existing entries.
		fWD_cargaPermisosVendedor(vWD_scodven, new WDChaineU("CREA"));
	}


	/*
	 * Builds and runs one SQL statement against the iges_cobros table, choosing insert, update or
	 * delete from a mode letter, and reports whether it ran. The public procedure normalises its 23
	 * arguments, then tests each against a skip value so only supplied columns enter the statement.
	 * Text values pass through fWD_pgFenix_Literal before being quoted, dates are formatted as
	 * {^YYYY/MM/DD}, and numbers are appended bare. The statement goes to WDAPISQLWS.sqlExec under the
	 * query name "QRY"; on failure an info dialog shows the SQL error and the procedure returns false.
	 * Every call is bracketed by initExecProcGlobale and finExecProcGlobale so the runtime sees entry
	 * and exit even on early returns.
	 */
	/**
	 * Holds static procedures only, with no fields, so each call depends only on its arguments and on
	 * the SQL connection the runtime already has open.
	 */


	// Mode "C" inserts, "M" updates and "E" deletes a row of iges_cobros.
	// Text parameters equal to "*!*", empty dates and numbers equal to -9988776655 are left out.
	public static WDObjet fWD_aBC_iges_cobros(final WDObjet vWD_sModo, final WDObjet vWD_snumfac,
			final WDObjet vWD_scodven, final WDObjet vWD_sidcobro, final WDObjet vWD_scodcli, final WDObjet vWD_ssecuencia,
			final WDObjet vWD_demision, final WDObjet vWD_dvence, final WDObjet vWD_dfechacobro, final WDObjet vWD_nimporte,
			final WDObjet vWD_nestado, final WDObjet vWD_nimportecobrado, final WDObjet vWD_sformadecobro, final WDObjet vWD_sobservaciones,
			final WDObjet vWD_nidregistro, final WDObjet vWD_snumdoc, final WDObjet vWD_ddocvence, final WDObjet vWD_sdoccuenta,
			final WDObjet vWD_sdocbanco, final WDObjet vWD_sdocnombre, final WDObjet vWD_shora, final WDObjet vWD_srecibo,
			final WDObjet vWD_srecibocobro) {
		// Registers entry under the procedure name; the matching finExecProcGlobale sits in the
		// finally block so every return and every exception leaves the procedure properly.
		initExecProcGlobale("ABC_iges_cobros");
		try {
			// Single accumulator for the statement text; each mode branch starts it with setValeur
			// of its keyword, so nothing from an earlier branch leaks in.
			final WDObjet vWD_sCadena = new WDChaineU();
			// Each argument is wrapped with its position in the signature; the type code chosen
			// here decides which skip test applies later: code 16 values are compared with "*!*",
			// code 24 with "", and code 12 with -9988776655.
			final WDObjet vWD_pModo = WDParametre.traiterParametre(vWD_sModo,
					1, false, 16);
			final WDObjet vWD_pnumfac = WDParametre.traiterParametre(vWD_snumfac,
					2, false, 16);
			final WDObjet vWD_pcodven = WDParametre.traiterParametre(vWD_scodven,
					3, false, 16);
			final WDObjet vWD_pidcobro = WDParametre.traiterParametre(vWD_sidcobro,
					4, false, 16);
			final WDObjet vWD_pcodcli = WDParametre.traiterParametre(vWD_scodcli,
					5, false, 16);
			final WDObjet vWD_psecuencia = WDParametre.traiterParametre(
					vWD_ssecuencia, 6, false, 16);
			final WDObjet vWD_pemision = WDParametre.traiterParametre(vWD_demision,
					7, false, 24);
			final WDObjet vWD_pvence = WDParametre.traiterParametre(vWD_dvence,
					8, false, 24);
			final WDObjet vWD_pfechacobro = WDParametre.traiterParametre(
					vWD_dfechacobro, 9, false, 24);
			final WDObjet vWD_pimporte = WDParametre.traiterParametre(vWD_nimporte,
					10, false, 12);
			final WDObjet vWD_pestado = WDParametre.traiterParametre(vWD_nestado,
					11, false, 12);
			final WDObjet vWD_pimportecobrado = WDParametre.traiterParametre(
					vWD_nimportecobrado, 12, false, 12);
			final WDObjet vWD_pformadecobro = WDParametre.traiterParametre(
					vWD_sformadecobro, 13, false, 16);
			final WDObjet vWD_pobservaciones = WDParametre.traiterParametre(
					vWD_sobservaciones, 14, false, 16);
			final WDObjet vWD_pidregistro = WDParametre.traiterParametre(
					vWD_nidregistro, 15, false, 12);
			final WDObjet vWD_pnumdoc = WDParametre.traiterParametre(vWD_snumdoc,
					16, false, 16);
			final WDObjet vWD_pdocvence = WDParametre.traiterParametre(vWD_ddocvence,
					17, false, 24);
			final WDObjet vWD_pdoccuenta = WDParametre.traiterParametre(
					vWD_sdoccuenta, 18, false, 16);
			final WDObjet vWD_pdocbanco = WDParametre.traiterParametre(vWD_sdocbanco,
					19, false, 16);
			final WDObjet vWD_pdocnombre = WDParametre.traiterParametre(vWD_sdocnombre,
					20, false, 16);
			final WDObjet vWD_phora = WDParametre.traiterParametre(vWD_shora, 21,
					false, 16);
			final WDObjet vWD_precibo = WDParametre.traiterParametre(vWD_srecibo,
					22, false, 16);
			final WDObjet vWD_precibocobro = WDParametre.traiterParametre(
					vWD_srecibocobro, 23, false, 16);
			// Upper-casing lets "c", "m" and "e" select the same branches as the capitals; any
			// other mode, including an empty one, falls through to the message near the end.
			final WDObjet vWD_sModoMayus = WDAPIChaine.majuscule(vWD_pModo);
			if (vWD_sModoMayus.opEgal("C")) {
				// The column list and the value list are built in two passes that use the same
				// conditions in the same order; changing one pass without the other shifts values
				// under the wrong columns.
				vWD_sCadena.setValeur("INSERT INTO iges_cobros ( ");
				if (vWD_pnumfac.opDiff("*!*")) {
					// The text built so far is passed to fWD_pgFenix_Unir and its result is placed
					// before the column name. For example, with only numfac and importe supplied,
					// this pass appends numfac then importe and the value pass appends the quoted
					// invoice text then the bare amount.
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numfac"));
				}
				if (vWD_pcodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven"));
				}
				if (vWD_pidcobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idcobro"));
				}
				if (vWD_pcodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli"));
				}
				if (vWD_psecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("secuencia"));
				}
				if (vWD_pemision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("emision"));
				}
				if (vWD_pvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("vence"));
				}
				if (vWD_pfechacobro.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("fechacobro"));
				}
				// The skip value lies outside the int range, so it is written as a long literal
				// for the comparison.
				if (vWD_pimporte.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importe"));
				}
				if (vWD_pestado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("estado"));
				}
				if (vWD_pimportecobrado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importecobrado"));
				}
				if (vWD_pformadecobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("formadecobro"));
				}
				if (vWD_pobservaciones.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observaciones"));
				}
				if (vWD_pidregistro.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idregistro"));
				}
				if (vWD_pnumdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numdoc"));
				}
				if (vWD_pdocvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docvence"));
				}
				if (vWD_pdoccuenta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("doccuenta"));
				}
				if (vWD_pdocbanco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docbanco"));
				}
				if (vWD_pdocnombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docnombre"));
				}
				if (vWD_phora.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("hora"));
				}
				if (vWD_precibo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibo"));
				}
				if (vWD_precibocobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibocobro"));
				}
				// If every parameter is left out, nothing sits between the parentheses of either
				// list.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" VALUES ( "));
				// Text values go between single quotes after fWD_pgFenix_Literal has doubled any
				// quote inside them, so a value containing O'Neil is written as 'O''Neil'.
				if (vWD_pnumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pnumfac))
							.opPlus("'"));
				}
				if (vWD_pcodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pcodven))
							.opPlus("'"));
				}
				if (vWD_pidcobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pidcobro))
							.opPlus("'"));
				}
				if (vWD_pcodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pcodcli))
							.opPlus("'"));
				}
				if (vWD_psecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_psecuencia))
							.opPlus("'"));
				}
				// Dates are rendered with dateVersChaine as a four-digit year, two-digit month and
				// two-digit day separated by slashes, then wrapped in {^ and }, the same form the
				// update branch uses.
				if (vWD_pemision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pemision,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pfechacobro.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pfechacobro,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				// Numeric values are appended through opPlus as their text form with no quotes, so
				// the column receives a number literal.
				if (vWD_pimporte.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pimporte));
				}
				if (vWD_pestado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pestado));
				}
				if (vWD_pimportecobrado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pimportecobrado));
				}
				if (vWD_pformadecobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pformadecobro))
							.opPlus("'"));
				}
				if (vWD_pobservaciones.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pobservaciones))
							.opPlus("'"));
				}
				if (vWD_pidregistro.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus(vWD_pidregistro));
				}
				if (vWD_pnumdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pnumdoc))
							.opPlus("'"));
				}
				if (vWD_pdocvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("{^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pdocvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pdoccuenta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pdoccuenta))
							.opPlus("'"));
				}
				if (vWD_pdocbanco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_pdocbanco))
							.opPlus("'"));
				}
				if (vWD_pdocnombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_pdocnombre))
							.opPlus("'"));
				}
				if (vWD_phora.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_phora))
							.opPlus("'"));
				}
				if (vWD_precibo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'").opPlus(fWD_pgFenix_Literal(vWD_precibo))
							.opPlus("'"));
				}
				if (vWD_precibocobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("'")
							.opPlus(fWD_pgFenix_Literal(vWD_precibocobro))
							.opPlus("'"));
				}
				// Closes the value list. The statement is complete only after this, and it must be
				// complete before it is sent.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(")"));
				// sqlExec runs the whole text under the query name "QRY" and is tested only for
				// false. On that result sqlInfoGene is called first, and the dialog then reads
				// WDAPISQL.Erreur and MesErreur.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue
							.info(new WDChaineU(
									"Error Al Insertar  Clientes\r\nError code: ")
									.opPlus(WDAPISQL.Erreur)
									.opPlus("\r\n")
									.opPlus(WDAPISQL.MesErreur).getString());
					// The caller learns of the failure only through this false value; the error
					// details go to the dialog, not back to the caller.
					return new WDBooleen(false);
				}
				// Success means only that sqlExec did not return false; no row count is checked.
				return new WDBooleen(true);
			}
			if (vWD_sModoMayus.opEgal("M")) {
				// Uses the same skip tests as the insert, but each supplied column becomes a name
				// = value pair. The text built so far again goes through fWD_pgFenix_Unir before
				// each pair.
				vWD_sCadena.setValeur("UPDATE iges_cobros SET ");
				if (vWD_pnumfac.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numfac ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pnumfac)).opPlus("'"));
				}
				if (vWD_pcodven.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codven ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pcodven)).opPlus("'"));
				}
				if (vWD_pidcobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idcobro ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pidcobro)).opPlus("'"));
				}
				if (vWD_pcodcli.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("codcli ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pcodcli)).opPlus("'"));
				}
				if (vWD_psecuencia.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("secuencia ='")
							.opPlus(fWD_pgFenix_Literal(vWD_psecuencia)).opPlus("'"));
				}
				// Dates in the SET list use the same {^YYYY/MM/DD} form as the insert.
				if (vWD_pemision.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("emision = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pemision,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("vence = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pfechacobro.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("fechacobro = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pfechacobro,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				// Numeric assignments carry no quotes; the spaces after the equals sign are only
				// part of the text and do not change the value.
				if (vWD_pimporte.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importe =   ")
							.opPlus(vWD_pimporte));
				}
				if (vWD_pestado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("estado =   ")
							.opPlus(vWD_pestado));
				}
				if (vWD_pimportecobrado.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("importecobrado =   ")
							.opPlus(vWD_pimportecobrado));
				}
				// Text assignments put the value through fWD_pgFenix_Literal and close it with a
				// quote, the same as the insert values.
				if (vWD_pformadecobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("formadecobro ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pformadecobro))
							.opPlus("'"));
				}
				if (vWD_pobservaciones.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("observaciones ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pobservaciones))
							.opPlus("'"));
				}
				if (vWD_pidregistro.opDiff(-9988776655L)) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("idregistro =   ")
							.opPlus(vWD_pidregistro));
				}
				if (vWD_pnumdoc.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("numdoc ='").opPlus(fWD_pgFenix_Literal(vWD_pnumdoc))
							.opPlus("'"));
				}
				if (vWD_pdocvence.opDiff("")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docvence = {^")
							.opPlus(WDAPIDate
									.dateVersChaine(vWD_pdocvence,
											"YYYY/MM/DD"))
							.opPlus("}"));
				}
				if (vWD_pdoccuenta.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("doccuenta ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pdoccuenta)).opPlus("'"));
				}
				if (vWD_pdocbanco.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docbanco ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pdocbanco)).opPlus("'"));
				}
				if (vWD_pdocnombre.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("docnombre ='")
							.opPlus(fWD_pgFenix_Literal(vWD_pdocnombre)).opPlus("'"));
				}
				if (vWD_phora.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("hora ='").opPlus(fWD_pgFenix_Literal(vWD_phora))
							.opPlus("'"));
				}
				if (vWD_precibo.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibo ='").opPlus(fWD_pgFenix_Literal(vWD_precibo))
							.opPlus("'"));
				}
				if (vWD_precibocobro.opDiff("*!*")) {
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena))
							.opPlus("recibocobro ='")
							.opPlus(fWD_pgFenix_Literal(vWD_precibocobro)).opPlus("'"));
				}
				// The row is chosen by numfac alone, and this is appended whether or not numfac
				// passed the skip test. With numfac equal to "*!*", the condition compares against
				// that literal text.
				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE numfac = '")
						.opPlus(fWD_pgFenix_Literal(vWD_pnumfac)).opPlus("'"));
				// Failure handling matches the insert branch: a dialog with the SQL error, then
				// false.
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue
							.info(new WDChaineU(
									"Error Al Insertar  Clientes\r\nError code: ")
									.opPlus(WDAPISQL.Erreur)
									.opPlus("\r\n")
									.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Delete ignores every argument except numfac and removes every row whose numfac
			// equals the quoted value.
			if (vWD_sModoMayus.opEgal("E")) {
				// A fresh WDChaineU starts the text here because delete does not build on the
				// accumulator.
				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM iges_cobros WHERE numfac = '")
						.opPlus(fWD_pgFenix_Literal(vWD_pnumfac)).opPlus("'"));
				if (WDAPISQLWS.sqlExec(vWD_sCadena.getString(),
						"QRY").opEgal(false)) {
					WDAPISQLWS.sqlInfoGene();
					WDAPIDialogue
							.info(new WDChaineU(
									"Error Al Insertar  Clientes\r\nError code: ")
									.opPlus(WDAPISQL.Erreur)
									.opPlus("\r\n")
									.opPlus(WDAPISQL.MesErreur).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			// Reached only when the upper-cased mode matched none of C, M or E. The dialog shows
			// the mode as it was passed, and false is returned without sending any SQL.
			WDAPIDialogue
					.info(new WDChaineU(
							"Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : ")
							.opPlus(vWD_pModo).getString());
			return new WDBooleen(false);
		} finally {
			// Runs on every exit, including the early returns inside each mode branch, so the
			// entry registered at the start is always closed.
			finExecProcGlobale();
		}
	}

	// Text placed between single quotes in a statement, with embedded quotes doubled.
	private static String fWD_pgFenix_Literal(final WDObjet vWD_sValor) {
		// String.replace swaps every occurrence, not just the first, so a value with two quotes
		// gains two extra quotes. For example, it's becomes it''s, which reads back as it's once
		// it is placed between the surrounding quotes.
		return vWD_sValor.getString().replace("'", "''");
	}


	/*
	 * Gives callers shorter forms of the cobros procedure that take 20, 21 or 22 arguments. Each form
	 * passes its own arguments through in the same order and pads the call up to 23 arguments with
	 * "*!*" strings. All three then call the same 23-argument fWD_aBC_iges_cobros directly, so they
	 * share no state and need no particular call order. Whatever that overload returns is handed back
	 * unchanged.
	 */
	/*
	 * Overloads of the cobros procedure that fill the omitted trailing arguments
	 * with the "*!*" default value and delegate to the next longer overload.
	 */

    /**
     * Shortest form: all three trailing positions are filled with "*!*" markers.
     */
    public static WDObjet fWD_aBC_iges_cobros(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sidcobro, WDObjet vWD_scodcli, WDObjet vWD_ssecuencia, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_dfechacobro, WDObjet vWD_nimporte, WDObjet vWD_nestado, WDObjet vWD_nimportecobrado, WDObjet vWD_sformadecobro, WDObjet vWD_sobservaciones, WDObjet vWD_nidregistro, WDObjet vWD_snumdoc, WDObjet vWD_ddocvence, WDObjet vWD_sdoccuenta, WDObjet vWD_sdocbanco, WDObjet vWD_sdocnombre)
    {
        // The three new WDChaineU("*!*") values fill positions 21 to 23, the same slots as
        // vWD_shora, vWD_srecibo and the final argument in the longer forms. They are created
        // fresh on every call.
        return (fWD_aBC_iges_cobros(vWD_sModo, vWD_snumfac, vWD_scodven, vWD_sidcobro, vWD_scodcli, vWD_ssecuencia, vWD_demision, vWD_dvence, vWD_dfechacobro, vWD_nimporte, vWD_nestado, vWD_nimportecobrado, vWD_sformadecobro, vWD_sobservaciones, vWD_nidregistro, vWD_snumdoc, vWD_ddocvence, vWD_sdoccuenta, vWD_sdocbanco, vWD_sdocnombre, new WDChaineU("*!*"), new WDChaineU("*!*"), new WDChaineU("*!*")));
    }


    /**
     * Takes vWD_shora as the 21st argument and pads only the last two positions.
     */
    public static WDObjet fWD_aBC_iges_cobros(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sidcobro, WDObjet vWD_scodcli, WDObjet vWD_ssecuencia, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_dfechacobro, WDObjet vWD_nimporte, WDObjet vWD_nestado, WDObjet vWD_nimportecobrado, WDObjet vWD_sformadecobro, WDObjet vWD_sobservaciones, WDObjet vWD_nidregistro, WDObjet vWD_snumdoc, WDObjet vWD_ddocvence, WDObjet vWD_sdoccuenta, WDObjet vWD_sdocbanco, WDObjet vWD_sdocnombre, WDObjet vWD_shora)
    {
        // vWD_shora keeps position 21, ahead of the two markers, so 21 + 2 gives the 23 arguments.
        return (fWD_aBC_iges_cobros(vWD_sModo, vWD_snumfac, vWD_scodven, vWD_sidcobro, vWD_scodcli, vWD_ssecuencia, vWD_demision, vWD_dvence, vWD_dfechacobro, vWD_nimporte, vWD_nestado, vWD_nimportecobrado, vWD_sformadecobro, vWD_sobservaciones, vWD_nidregistro, vWD_snumdoc, vWD_ddocvence, vWD_sdoccuenta, vWD_sdocbanco, vWD_sdocnombre, vWD_shora, new WDChaineU("*!*"), new WDChaineU("*!*")));
    }


    /**
     * Longest form here: only the 23rd argument is left to the "*!*" marker.
     */
    public static WDObjet fWD_aBC_iges_cobros(WDObjet vWD_sModo, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sidcobro, WDObjet vWD_scodcli, WDObjet vWD_ssecuencia, WDObjet vWD_demision, WDObjet vWD_dvence, WDObjet vWD_dfechacobro, WDObjet vWD_nimporte, WDObjet vWD_nestado, WDObjet vWD_nimportecobrado, WDObjet vWD_sformadecobro, WDObjet vWD_sobservaciones, WDObjet vWD_nidregistro, WDObjet vWD_snumdoc, WDObjet vWD_ddocvence, WDObjet vWD_sdoccuenta, WDObjet vWD_sdocbanco, WDObjet vWD_sdocnombre, WDObjet vWD_shora, WDObjet vWD_srecibo)
    {
        // vWD_srecibo goes to position 22, and a single marker completes the 23 arguments.
        return (fWD_aBC_iges_cobros(vWD_sModo, vWD_snumfac, vWD_scodven, vWD_sidcobro, vWD_scodcli, vWD_ssecuencia, vWD_demision, vWD_dvence, vWD_dfechacobro, vWD_nimporte, vWD_nestado, vWD_nimportecobrado, vWD_sformadecobro, vWD_sobservaciones, vWD_nidregistro, vWD_snumdoc, vWD_ddocvence, vWD_sdoccuenta, vWD_sdocbanco, vWD_sdocnombre, vWD_shora, vWD_srecibo, new WDChaineU("*!*")));
    }


	/*
	 * Builds and runs one SQL statement against the iges_retenciones table through the framework's SQL
	 * web-service API, and returns a WDBooleen telling whether it ran. The mode string picks the
	 * statement: C inserts a row, M updates the row matched by codigoregistro, and E deletes it. For C
	 * and M, every optional parameter is checked against its "not given" marker, and only the
	 * remaining columns are appended. Between items, the code inserts whatever fWD_pgFenix_Unir
	 * returns for the text built so far. textoSQL doubles quotes in text values before they are placed
	 * inside quoted literals.
	 */


	// Numeric parameters equal to -9988776655L, text parameters equal to "*!*" and empty dates are left out of the statement.
	public static WDObjet fWD_aBC_iges_retenciones(WDObjet vWD_sModo, WDObjet vWD_ncodigoregistro, WDObjet vWD_dfechaingreso, WDObjet vWD_scodcli, WDObjet vWD_snumfac, WDObjet vWD_scodven, WDObjet vWD_sdocumento, WDObjet vWD_dfechaemision, WDObjet vWD_sserieretencion, WDObjet vWD_snumeroretencion, WDObjet vWD_scodiva1, WDObjet vWD_nbasiva1, WDObjet vWD_nporiva1, WDObjet vWD_nvaliva1, WDObjet vWD_scodiva2, WDObjet vWD_nbasiva2, WDObjet vWD_nporiva2, WDObjet vWD_nvaliva2, WDObjet vWD_scodret1, WDObjet vWD_nbasret1, WDObjet vWD_nporret1, WDObjet vWD_nvalret1, WDObjet vWD_scodret2, WDObjet vWD_nbasret2, WDObjet vWD_nporret2, WDObjet vWD_nvalret2, WDObjet vWD_nprocesado) {
		// Paired with finExecProcGlobale in the finally block, so the framework's
		// procedure-execution context is opened before any parameter is read and closed on every
		// exit path.
		initExecProcGlobale("ABC_iges_retenciones");
		try {
			WDObjet vWD_sCadena = new WDChaineU() ;
			// The second argument of each traiterParametre call is the parameter's 1-based
			// position in the signature. If a parameter is added, removed or reordered, these
			// positions must be renumbered to match.
			WDObjet modo = WDParametre.traiterParametre(vWD_sModo,1,false,16) ;
			WDObjet codigoregistro = WDParametre.traiterParametre(vWD_ncodigoregistro,2,false,12) ;
			WDObjet fechaingreso = WDParametre.traiterParametre(vWD_dfechaingreso,3,false,24) ;
			WDObjet codcli = WDParametre.traiterParametre(vWD_scodcli,4,false,16) ;
			WDObjet numfac = WDParametre.traiterParametre(vWD_snumfac,5,false,16) ;
			WDObjet codven = WDParametre.traiterParametre(vWD_scodven,6,false,16) ;
			WDObjet documento = WDParametre.traiterParametre(vWD_sdocumento,7,false,16) ;
			WDObjet fechaemision = WDParametre.traiterParametre(vWD_dfechaemision,8,false,24) ;
			WDObjet serieretencion = WDParametre.traiterParametre(vWD_sserieretencion,9,false,16) ;
			WDObjet numeroretencion = WDParametre.traiterParametre(vWD_snumeroretencion,10,false,16) ;
			WDObjet codiva1 = WDParametre.traiterParametre(vWD_scodiva1,11,false,16) ;
			WDObjet basiva1 = WDParametre.traiterParametre(vWD_nbasiva1,12,false,12) ;
			WDObjet poriva1 = WDParametre.traiterParametre(vWD_nporiva1,13,false,12) ;
			WDObjet valiva1 = WDParametre.traiterParametre(vWD_nvaliva1,14,false,12) ;
			WDObjet codiva2 = WDParametre.traiterParametre(vWD_scodiva2,15,false,16) ;
			WDObjet basiva2 = WDParametre.traiterParametre(vWD_nbasiva2,16,false,12) ;
			WDObjet poriva2 = WDParametre.traiterParametre(vWD_nporiva2,17,false,12) ;
			WDObjet valiva2 = WDParametre.traiterParametre(vWD_nvaliva2,18,false,12) ;
			WDObjet codret1 = WDParametre.traiterParametre(vWD_scodret1,19,false,16) ;
			WDObjet basret1 = WDParametre.traiterParametre(vWD_nbasret1,20,false,12) ;
			WDObjet porret1 = WDParametre.traiterParametre(vWD_nporret1,21,false,12) ;
			WDObjet valret1 = WDParametre.traiterParametre(vWD_nvalret1,22,false,12) ;
			WDObjet codret2 = WDParametre.traiterParametre(vWD_scodret2,23,false,16) ;
			WDObjet basret2 = WDParametre.traiterParametre(vWD_nbasret2,24,false,12) ;
			WDObjet porret2 = WDParametre.traiterParametre(vWD_nporret2,25,false,12) ;
			WDObjet valret2 = WDParametre.traiterParametre(vWD_nvalret2,26,false,12) ;
			WDObjet procesado = WDParametre.traiterParametre(vWD_nprocesado,27,false,12) ;
			// Mode is compared in upper case, so "c", "m" and "e" behave like "C", "M" and "E".
			// The original, unconverted modo is still what appears in the error message for an
			// unknown mode.
			WDObjet modoMayuscula = WDAPIChaine.majuscule(modo);
			// Insert branch. Example: codcli "C01", basiva1 100, all other parameters at their
			// markers. The result is "INSERT INTO iges_retenciones ( " + U + "codcli" + U +
			// "basiva1" + ") VALUES ( " + U + "'C01'" + U + "100" + ")", where each U is what
			// fWD_pgFenix_Unir returned for the text at that point.
			if(modoMayuscula.opEgal("C"))
			{
				// setValeur replaces any previous content, so the statement always starts from
				// this prefix, even though vWD_sCadena was just created empty.
				vWD_sCadena .setValeur("INSERT INTO iges_retenciones ( ") ;
				if(codigoregistro.opDiff(-9988776655L))
				{
					// fWD_pgFenix_Unir receives the whole statement built so far. Its result is
					// inserted before each column name, so whatever separates items depends on
					// that text, including the first item right after "( ".
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codigoregistro" ) ) ;
				}
				// Date parameters are compared with an empty string rather than a numeric or text
				// marker, so a date that compares equal to "" is neither listed as a column nor
				// given a value.
				if(fechaingreso.opDiff(""))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaingreso" ) ) ;
				}
				if(codcli.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codcli" ) ) ;
				}
				if(numfac.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numfac" ) ) ;
				}
				if(codven.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codven" ) ) ;
				}
				if(documento.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "documento" ) ) ;
				}
				if(fechaemision.opDiff(""))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaemision" ) ) ;
				}
				if(serieretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "serieretencion" ) ) ;
				}
				if(numeroretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numeroretencion" ) ) ;
				}
				if(codiva1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva1" ) ) ;
				}
				// The numeric checks use the same marker as codigoregistro, so a caller wanting to
				// skip basiva1 must pass exactly -9988776655. Any other value, including zero, is
				// written.
				if(basiva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva1" ) ) ;
				}
				if(poriva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva1" ) ) ;
				}
				if(valiva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva1" ) ) ;
				}
				if(codiva2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva2" ) ) ;
				}
				if(basiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva2" ) ) ;
				}
				if(poriva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva2" ) ) ;
				}
				if(valiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva2" ) ) ;
				}
				if(codret1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret1" ) ) ;
				}
				if(basret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret1" ) ) ;
				}
				if(porret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret1" ) ) ;
				}
				if(valret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret1" ) ) ;
				}
				if(codret2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret2" ) ) ;
				}
				if(basret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret2" ) ) ;
				}
				if(porret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret2" ) ) ;
				}
				if(valret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret2" ) ) ;
				}
				if(procesado.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "procesado" ) ) ;
				}
				// Closes the column list. The checks after this point must repeat the column
				// checks in the same order and with the same conditions. If one list includes an
				// item the other skips, values land in the wrong columns or the counts differ.
				vWD_sCadena .setValeur( vWD_sCadena .opPlus( ")" )  ) ;
				// After the column list is closed, the value list starts again at "( ". This gives
				// fWD_pgFenix_Unir the same kind of position for the first value as it had for the
				// first column.
				vWD_sCadena .setValeur( vWD_sCadena .opPlus( " VALUES ( "  )  ) ;
				// Numeric values are appended as the framework's string form of the value, with no
				// quotes around them.
				if(codigoregistro.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( codigoregistro ) ) ;
				}
				if(fechaingreso.opDiff(""))
				{
					// Dates are written as a year-first string with slashes, in the YYYY/MM/DD
					// mask, wrapped in {^ and }. That literal form is passed to the server
					// unchanged.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "{^" ) .opPlus( WDAPIDate.dateVersChaine( fechaingreso , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
				}
				if(codcli.opDiff("*!*"))
				{
					// Each text value goes through textoSQL before it is wrapped in single quotes.
					// For example, d'x is written as 'd''x', which keeps the quote inside the
					// literal instead of ending it early.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codcli ) ) .opPlus( "'" )  ) ;
				}
				if(numfac.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( numfac ) ) .opPlus( "'" )  ) ;
				}
				if(codven.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codven ) ) .opPlus( "'" )  ) ;
				}
				if(documento.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( documento ) ) .opPlus( "'" )  ) ;
				}
				if(fechaemision.opDiff(""))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "{^" ) .opPlus( WDAPIDate.dateVersChaine( fechaemision , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
				}
				if(serieretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( serieretencion ) ) .opPlus( "'" )  ) ;
				}
				if(numeroretencion.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( numeroretencion ) ) .opPlus( "'" )  ) ;
				}
				if(codiva1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codiva1 ) ) .opPlus( "'" )  ) ;
				}
				if(basiva1.opDiff(-9988776655L))
				{
					// Example of a numeric value: a basiva1 of 100 adds the separator from
					// fWD_pgFenix_Unir followed by 100.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basiva1 ) ) ;
				}
				if(poriva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( poriva1 ) ) ;
				}
				if(valiva1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valiva1 ) ) ;
				}
				if(codiva2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codiva2 ) ) .opPlus( "'" )  ) ;
				}
				if(basiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basiva2 ) ) ;
				}
				if(poriva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( poriva2 ) ) ;
				}
				if(valiva2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valiva2 ) ) ;
				}
				if(codret1.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codret1 ) ) .opPlus( "'" )  ) ;
				}
				if(basret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basret1 ) ) ;
				}
				if(porret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( porret1 ) ) ;
				}
				if(valret1.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valret1 ) ) ;
				}
				if(codret2.opDiff("*!*"))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "'" ) .opPlus( textoSQL( codret2 ) ) .opPlus( "'" )  ) ;
				}
				if(basret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( basret2 ) ) ;
				}
				if(porret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( porret2 ) ) ;
				}
				if(valret2.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( valret2 ) ) ;
				}
				if(procesado.opDiff(-9988776655L))
				{
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( procesado ) ) ;
				}
				// Closes the value list. The statement is complete only after this step, so it
				// must stay the last append before execution.
				vWD_sCadena .setValeur( vWD_sCadena .opPlus( ")" )  ) ;
				// The statement is sent under the query name "QRY". A result equal to false is the
				// only failure signal checked here, and the method then returns at once without
				// any retry.
				if(WDAPISQLWS.sqlExec( vWD_sCadena.getString() , "QRY" ).opEgal(false))
				{
					// Called before WDAPISQL.Erreur and WDAPISQL.MesErreur are read, so the dialog
					// shows the code and message of the execution that just failed.
					WDAPISQLWS.sqlInfoGene ( ) ;
					WDAPIDialogue.info(new WDChaineU( "Error Al Insertar  Clientes\r\nError code: " ) .opPlus( WDAPISQL.Erreur ) .opPlus( "\r\n" ) .opPlus( WDAPISQL.MesErreur ).getString());
					// The caller learns of the failure only through this false result, after the
					// user has dismissed the dialog. No exception is thrown.
					return new WDBooleen( false );
				}
				else
				{
					// True means only that sqlExec did not report failure. The number of rows
					// affected is not checked.
					return new WDBooleen( true );
				}
				
			}
			else
			{
				// Update branch. Each column that is not at its marker becomes "name = value",
				// with the same quoting as the insert. Text is quoted after textoSQL, dates use
				// the {^...} form and numbers are unquoted.
				if(modoMayuscula.opEgal("M"))
				{
					// setValeur discards any earlier content, so the SET list starts fresh.
					// fWD_pgFenix_Unir then sees this prefix when the first assignment is added.
					vWD_sCadena .setValeur( "UPDATE iges_retenciones SET "  ) ;
					if(codigoregistro.opDiff(-9988776655L))
					{
						// codigoregistro can appear both in the SET list and in the WHERE clause.
						// With the same value in both, the key is rewritten to itself.
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codigoregistro =   " ) .opPlus( codigoregistro ) ) ;
					}
					if(fechaingreso.opDiff(""))
					{
						// As in the insert, a date that compares equal to "" is left out, so an
						// existing date cannot be cleared through this procedure.
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaingreso = {^" ) .opPlus( WDAPIDate.dateVersChaine( fechaingreso , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
					}
					if(codcli.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codcli ='" ) .opPlus( textoSQL( codcli ) ) .opPlus( "'" )  ) ;
					}
					if(numfac.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numfac ='" ) .opPlus( textoSQL( numfac ) ) .opPlus( "'" )  ) ;
					}
					if(codven.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codven ='" ) .opPlus( textoSQL( codven ) ) .opPlus( "'" )  ) ;
					}
					if(documento.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "documento ='" ) .opPlus( textoSQL( documento ) ) .opPlus( "'" )  ) ;
					}
					if(fechaemision.opDiff(""))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "fechaemision = {^" ) .opPlus( WDAPIDate.dateVersChaine( fechaemision , "YYYY/MM/DD" )  ) .opPlus( "}" )  ) ;
					}
					if(serieretencion.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "serieretencion ='" ) .opPlus( textoSQL( serieretencion ) ) .opPlus( "'" )  ) ;
					}
					if(numeroretencion.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "numeroretencion ='" ) .opPlus( textoSQL( numeroretencion ) ) .opPlus( "'" )  ) ;
					}
					if(codiva1.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva1 ='" ) .opPlus( textoSQL( codiva1 ) ) .opPlus( "'" )  ) ;
					}
					if(basiva1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva1 =   " ) .opPlus( basiva1 ) ) ;
					}
					if(poriva1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva1 =   " ) .opPlus( poriva1 ) ) ;
					}
					if(valiva1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva1 =   " ) .opPlus( valiva1 ) ) ;
					}
					if(codiva2.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codiva2 ='" ) .opPlus( textoSQL( codiva2 ) ) .opPlus( "'" )  ) ;
					}
					if(basiva2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basiva2 =   " ) .opPlus( basiva2 ) ) ;
					}
					if(poriva2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "poriva2 =   " ) .opPlus( poriva2 ) ) ;
					}
					if(valiva2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valiva2 =   " ) .opPlus( valiva2 ) ) ;
					}
					if(codret1.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret1 ='" ) .opPlus( textoSQL( codret1 ) ) .opPlus( "'" )  ) ;
					}
					if(basret1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret1 =   " ) .opPlus( basret1 ) ) ;
					}
					if(porret1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret1 =   " ) .opPlus( porret1 ) ) ;
					}
					if(valret1.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret1 =   " ) .opPlus( valret1 ) ) ;
					}
					if(codret2.opDiff("*!*"))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "codret2 ='" ) .opPlus( textoSQL( codret2 ) ) .opPlus( "'" )  ) ;
					}
					if(basret2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "basret2 =   " ) .opPlus( basret2 ) ) ;
					}
					if(porret2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "porret2 =   " ) .opPlus( porret2 ) ) ;
					}
					if(valret2.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "valret2 =   " ) .opPlus( valret2 ) ) ;
					}
					if(procesado.opDiff(-9988776655L))
					{
						vWD_sCadena .setValeur( vWD_sCadena .opPlus( fWD_pgFenix_Unir ( vWD_sCadena ) ) .opPlus( "procesado =   " ) .opPlus( procesado ) ) ;
					}
					// The WHERE clause always uses codigoregistro as passed, wrapped in quotes,
					// whether or not it was added to the SET list. If every other parameter is at
					// its marker, the SET list holds nothing but what fWD_pgFenix_Unir added.
					vWD_sCadena .setValeur( vWD_sCadena .opPlus( " WHERE codigoregistro = '" ) .opPlus( codigoregistro ) .opPlus( "'" )  ) ;
					// Uses the same execution and error path as the insert, with the same dialog
					// text, and returns false on failure and true otherwise.
					if(WDAPISQLWS.sqlExec( vWD_sCadena.getString() , "QRY" ).opEgal(false))
					{
						WDAPISQLWS.sqlInfoGene ( ) ;
						WDAPIDialogue.info(new WDChaineU( "Error Al Insertar  Clientes\r\nError code: " ) .opPlus( WDAPISQL.Erreur ) .opPlus( "\r\n" ) .opPlus( WDAPISQL.MesErreur ).getString());
						return new WDBooleen( false );
					}
					else
					{
						return new WDBooleen( true );
					}
					
				}
				else
				{
					// Delete branch. Every parameter except mode and codigoregistro is read but
					// ignored here.
					if(modoMayuscula.opEgal("E"))
					{
						// The row is chosen only by codigoregistro, quoted as text. Any rows whose
						// codigoregistro matches that value are removed.
						vWD_sCadena .setValeur( new WDChaineU( "DELETE FROM iges_retenciones WHERE codigoregistro = '" ) .opPlus( codigoregistro ) .opPlus( "'" )  ) ;
						if(WDAPISQLWS.sqlExec( vWD_sCadena.getString() , "QRY" ).opEgal(false))
						{
							WDAPISQLWS.sqlInfoGene ( ) ;
							WDAPIDialogue.info(new WDChaineU( "Error Al Insertar  Clientes\r\nError code: " ) .opPlus( WDAPISQL.Erreur ) .opPlus( "\r\n" ) .opPlus( WDAPISQL.MesErreur ).getString());
							return new WDBooleen( false );
						}
						else
						{
							return new WDBooleen( true );
						}
						
					}
					else
					{
						// Reached for any mode other than C, M or E, including an empty one. It
						// shows a message built from the original modo, and nothing is sent to the
						// database.
						WDAPIDialogue.info(new WDChaineU( "Debe Especificar el Modo [C] para Crear \u00f3 [M] para modificar : " ) .opPlus( modo ).getString());
						return new WDBooleen( false );
					}
				}
			}
		} finally {
			// Runs after any of the return statements above, so the framework context opened at
			// the start is always closed.
			finExecProcGlobale();
		}
	}

	// Doubles single quotes so the value stays inside its quoted SQL literal.
	private static String textoSQL(WDObjet valor) {
		// Only the single quote is replaced. Backslashes and other characters pass through
		// unchanged into the quoted literal.
		return valor.getString().replace("'", "''");
	}


	/**
	 * Clase que permite administrar todas los Procedimientos de la aplicación
	 */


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
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(textoSQL(vWD_scodcli)).opPlus("'"));
				}
				/* Inicialización condicional campo contacto 	*/
				if ( vWD_scontacto.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(textoSQL(vWD_scontacto)).opPlus("'"));
				}
				/* Inicialización condicional campo codven2 	*/
				if ( vWD_scodven2.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(textoSQL(vWD_scodven2)).opPlus("'"));
				}
				/* Inicialización condicional campo estado 	*/
				if ( vWD_nestado.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus(vWD_nestado));
				}
				/* Inicialización condicional campo guid 	*/
				if ( vWD_sguid.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(textoSQL(vWD_sguid)).opPlus("'"));
				}
				/* Inicialización condicional campo observa 	*/
				if ( vWD_sobserva.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("'").opPlus(textoSQL(vWD_sobserva)).opPlus("'"));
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
					WDAPIDate.dateVersChaine(vWD_tfecha, "YYYY/MM/DD hh:mm:ss")).opPlus("}"));
				}
				/* Inicialización condicional campo codcli 	*/
				if ( vWD_scodcli.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codcli ='").opPlus(textoSQL(vWD_scodcli)).opPlus("'"));
				}
				/* Inicialización condicional campo contacto 	*/
				if ( vWD_scontacto.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("contacto ='").opPlus(textoSQL(vWD_scontacto)).opPlus("'"));
				}
				/* Inicialización condicional campo codven2 	*/
				if ( vWD_scodven2.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codven2 ='").opPlus(textoSQL(vWD_scodven2)).opPlus("'"));
				}
				/* Inicialización condicional campo estado 	*/
				if ( vWD_nestado.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("estado =   ").opPlus(vWD_nestado));
				}
				/* Inicialización condicional campo guid 	*/
				if ( vWD_sguid.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("guid ='").opPlus(textoSQL(vWD_sguid)).opPlus("'"));
				}
				/* Inicialización condicional campo observa 	*/
				if ( vWD_sobserva.opDiff("*!*"))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("observa ='").opPlus(textoSQL(vWD_sobserva)).opPlus("'"));
				}
				/* Inicialización condicional campo codigoregistro 	*/
				if ( vWD_ncodigoregistro.opDiff(-9988776655L))
				{
					vWD_sCadena.setValeur(vWD_sCadena.opPlus(fWD_pgFenix_Unir(vWD_sCadena)).opPlus("codigoregistro =   ").opPlus(vWD_ncodigoregistro));
				}

				vWD_sCadena.setValeur(vWD_sCadena.opPlus(" WHERE fecha = {^").opPlus(WDAPIDate.dateVersChaine(vWD_tfecha, "YYYY/MM/DD hh:mm:ss")).opPlus("}"));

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


				vWD_sCadena.setValeur(new WDChaineU("DELETE FROM iges_visitas WHERE fecha = {^").opPlus(WDAPIDate.dateVersChaine(vWD_tfecha, "YYYY/MM/DD hh:mm:ss")).opPlus("}"));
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

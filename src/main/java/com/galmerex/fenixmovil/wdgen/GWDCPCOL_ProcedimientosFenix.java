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
		
	}

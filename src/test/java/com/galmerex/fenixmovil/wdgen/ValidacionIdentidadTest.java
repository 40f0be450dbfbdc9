/*
 * Tests that the collection's cédula and RUC checks accept one known-valid number and reject
 * variants that differ by one digit or in length.
 */
package com.galmerex.fenixmovil.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;

/**
 * The ID number checks of the procedure collection: a cédula (10 digits, check digit modulo 10)
 * and a RUC (13 digits).
 */
public class ValidacionIdentidadTest {

    private static boolean cedula(String numero) {
        return GWDCPCOL_ProcedimientosFenix.fWD_validaCedula(new WDChaineU(numero)).getBoolean();
    }

    private static boolean ruc(String numero) {
        return GWDCPCOL_ProcedimientosFenix.fWD_validaRuc(new WDChaineU(numero)).getBoolean();
    }

    @Test
    public void cedulaAndRucAcceptValidNumbersAndRejectOthers() {
        assertTrue(cedula("1710034065"));
        // Differs from the valid number only in its last (check) digit.
        assertFalse(cedula("1710034066"));
        assertFalse(cedula("171003406"));
        assertTrue(ruc("1710034065001"));
        assertFalse(ruc("1710034066001"));
        // Keeps the accepted cédula prefix; only the suffix 002 instead of 001 differs.
        assertFalse(ruc("1710034065002"));
    }
}

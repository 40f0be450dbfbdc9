package com.galmerex.fenixmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIPersist;

/** Issue 6: orders and returns in WIN_PedidosLoop, its header, and the settings of IW_SlideMenu. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PedidosTest {

  private static void ver(Appli a) { System.out.println(a.fenetre().decrireFenetre()); System.out.println("toasts " + a.toasts + " dialogs " + a.dialogs); }

  private static Appli enElMenu() {
    Appli a = new Appli().demarrer();
    Appli.ajouter("listaconexiones", "nombre", "Galmerex", "nombrevendedor", "MOVIL1", "basedatos", "fenix", "ruta", 1,
        "servidorremoto", "127.0.0.1:2900", "servidorlocal", "127.0.0.1:80", "principal", true);
    a.demarrer();
    Appli.ajouter("vendedores", "codven", "V01", "claven", "123", "nomven", "Ana Perez", "ven_codalmacen", "01",
        "ven_filtro2", "1;1;0;0PV1;0;1", "vcadena3", "30;7;60", "vcadena4", "1;1;1;1;1;1;1;1;1;1");
    Appli.ajouter("variosusos", "vutipo", "REGMOVIL", "vucod101", "MOVIL1");
    Appli.ajouter("clientes", "codcli", "C001", "nomcli", "Tienda Sol", "tarifa", "A", "codven", "V01");
    Appli.ajouter("clientes", "codcli", "C002", "nomcli", "Bodega Luna", "tarifa", "B", "codven", "V01");
    Appli.ajouter("articulos", "codart", "A001", "nomart", "GASEOSA COLA 500ML", "iva", 1, "existe_act", 50, "precio_a", 0.5, "precio_b", 0.45,
        "bulto_a", 5.4, "bulto_b", 5, "bulto_cant", 12, "movil", 1, "art_status", 1);
    Appli.ajouter("articulos", "codart", "A002", "nomart", "GALLETA SAL 100G", "iva", 0, "existe_act", 80, "precio_a", 0.3, "precio_b", 0.28,
        "bulto_cant", 24, "movil", 1, "art_status", 1);
    ver(a);
    a.cliquer("CBOX_PantallaPedidos");
    assertEquals("1", WDAPIPersist.chargeParametre("PANTALLAPEDIDOS").getString());
    a.champ("COMBO_Tipo").setValeur(1);
    a.saisir("EDT_Codigo", "V01").saisir("EDT_Clave", "123").cliquer("BTN_Ingresar");
    assertEquals("WIN_Menu_Principal", a.nomFenetre());
    return a;
  }

  @Test
  public void newOrder() {
    Appli a = enElMenu();
    ver(a);
    a.ligne("LOOP_MenuPrincipal", 1);
    ver(a);
    a.ligne("LOOP_ListaClientes", 1);
    ver(a);
    a.cliquer("BTN_Agregar");
    ver(a);
  }
}

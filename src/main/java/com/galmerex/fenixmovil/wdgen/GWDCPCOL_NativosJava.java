/*
 * Provides native Android helpers. One launches another installed app by package name and reports
 * success; the other sets or clears the keep-screen-on flag of the current activity's window.
 */
package com.galmerex.fenixmovil.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_NativosJava extends WDCollProcAndroid {
    public static boolean ExecRun(String Aplicativo){
        Intent Apk;
        boolean Resp=false;
        if(Aplicativo != null){
            try{
                // Any exception from the lookup or the launch is logged under tag "WM" and leaves
                // the result false.
                Apk=getActiviteEnCours().getPackageManager().getLaunchIntentForPackage(Aplicativo);
                getActiviteEnCours().startActivity(Apk);
                Resp=true;
                
            } catch (Exception e){
                Log.e("WM",e.toString());
            }
        }
        return Resp;
    }

    /**
     * Acts on whichever activity is current at call time, so the flag affects only that window.
     */
    public static void DesativarBloqueioTela(boolean abilitato){
    	Activity actv;
    	Window finestra;
    	actv = getCurrentActivity();
    
    	finestra = actv.getWindow();
    
    	if (abilitato) { 
    	// mantiene acceso Screem
    	finestra.addFlags(  WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
    	} else { 
    	// resetta flag screen acceso
    	finestra.clearFlags(  WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
    	}
    }
}

/*
 * Drives the purchase buttons of Inicio, Opciones2 and ListaOpcionesHimnos under Robolectric. The
 * index i ties together screens(), BUTTONS and PRODUCTS, so one helper can check each screen.
 * Purchases are handed in through z1.a_2.deliverPurchases before the button click. The test then
 * reads the toasts, the shadow DownloadManager's queued requests and the completion dialog. The
 * other tests check that no purchase, a state-4 purchase or a purchase of another product queues
 * nothing.
 */
package com.renrizo.cancioneroboliviano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {

    private static final String BOOK = "partituras_de_himnos_y_cantos_de_bolivia";
    /**
     * Runs parallel to PRODUCTS and to the order of screens(): entry i is the button clicked on
     * screen i, so the three arrays must keep the same order and length.
     */
    private static final int[] BUTTONS = {R.id.btn_descargar_libro_partituras, R.id.btn_op_descargar_partitura,
            R.id.btn_descargar_partitura_suelta};
    private static final String[] PRODUCTS = {BOOK, BOOK, "salve_oh_patria"};

    @Before
    public void setUp() {
        Host.media();
    }

    /**
     * Builds fresh activities on every call, so each test and each buy() starts with empty
     * download queues. ListaOpcionesHimnos gets the idkey and titulokey extras of the hymn
     * matching the salve_oh_patria product.
     */
    private static Activity[] screens() {
        Intent hymn = new Intent().putExtra("idkey", 2L).putExtra("titulokey", "SALVE OH PATRIA");
        return new Activity[] {Robolectric.buildActivity(Inicio.class).setup().get(),
                Robolectric.buildActivity(Opciones2.class).setup().get(),
                Robolectric.buildActivity(ListaOpcionesHimnos.class, hymn).setup().get()};
    }

    /**
     * Builds the JSON the Purchase stub parses; for example, purchase(BOOK, 1) gives productId
     * BOOK, purchaseState 1 and purchaseToken t.
     */
    private static Purchase purchase(String product, int state) throws JSONException {
        return new Purchase("{\"productId\":\"" + product + "\",\"purchaseState\":" + state + ",\"purchaseToken\":\"t\"}");
    }

    private static ShadowDownloadManager downloads(Activity screen) {
        return shadowOf((DownloadManager) screen.getSystemService(Activity.DOWNLOAD_SERVICE));
    }

    /** Buys on screen i and checks the acknowledged purchase, the enqueued download and the dialog when it completes. */
    private static void buy(int i, String url, String file) throws JSONException {
        Activity screen = screens()[i];
        // The purchase is queued before the click, and the assertions below expect the click to
        // find it and acknowledge it.
        z1.a_2.deliverPurchases(List.of(purchase(PRODUCTS[i], 1)));
        screen.findViewById(BUTTONS[i]).performClick();
        assertTrue(ShadowToast.showedToast("Compra reconocida"));
        assertEquals("Compra exitosa", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager downloads = downloads(screen);
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(url, request.getUri().toString());
        assertEquals(file, request.getDestination().getLastPathSegment());

        // Sending the completion broadcast and idling the main looper lets any receiver the screen
        // registered run and show the dialog before it is read.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("DOCUMENTO DESCARGADO", shadowOf(dialog).getTitle().toString());
        // Idles again after the click so its effects are processed before isShowing is checked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void inicioDownloadsTheBoughtBook() throws JSONException {
        buy(0, "https://partituras.example/partituras%20himnos%20y%20cantos%20de%20bolivia.pdf", "Partituras.pdf");
    }

    @Test
    public void opcionesDownloadsTheBoughtBook() throws JSONException {
        // Same product and file name as on Inicio, but Opciones2 is expected to fetch the book
        // from a different host.
        buy(1, "https://descargas.example/partituras%20himnos%20y%20cantos%20de%20bolivia.pdf", "Partituras.pdf");
    }

    @Test
    public void hymnOptionsDownloadTheBoughtScore() throws JSONException {
        // The single score is saved under a name built from the product id, here
        // Partituras_salve_oh_patria.pdf.
        buy(2, "https://partituras.example/salve%20oh%20patria.pdf", "Partituras_salve_oh_patria.pdf");
    }

    @Test
    public void unpaidDownloadsNothing() {
        Activity[] screens = screens();
        for (int i = 0; i < screens.length; i++) {
            // Resets the toasts so the latest toast read below belongs to this screen's click, not
            // the previous iteration's.
            ShadowToast.reset();
            screens[i].findViewById(BUTTONS[i]).performClick();
            assertEquals("Intente comprar de nuevo", ShadowToast.getTextOfLatestToast());
            assertEquals(0, downloads(screens[i]).getRequestCount());
        }
    }

    @Test
    public void onlyACompletedPurchaseOfTheProductDownloads() throws Exception {
        Activity[] screens = screens();
        for (int i = 0; i < screens.length; i++) {
            ShadowToast.reset();
            // Delivers a state-4 purchase of the screen's own product plus a state-1 purchase of
            // an unrelated product; neither may raise a toast or queue a download.
            z1.a_2.deliverPurchases(List.of(purchase(PRODUCTS[i], 4), purchase("tricolor", 1)));
            screens[i].findViewById(BUTTONS[i]).performClick();
            assertEquals(0, ShadowToast.shownToastCount());
            assertEquals(0, downloads(screens[i]).getRequestCount());

            // Reaches the listener through the public billingClient field and, by reflection, the
            // private purchasesListener. It is then called with z1.d_2(7) and a null second
            // argument, and the screen must answer with the Ya comprado toast.
            z1.a_2 store = (z1.a_2) screens[i].getClass().getField("billingClient").get(screens[i]);
            Field listener = z1.a_2.class.getDeclaredField("purchasesListener");
            listener.setAccessible(true);
            ((z1.g_2) listener.get(store)).a(new z1.d_2(7), null);
            assertEquals("Ya comprado", ShadowToast.getTextOfLatestToast());
        }
        ((ListaOpcionesHimnos) screens[2]).downloadFile(screens[2], "", "Partituras_tricolor.pdf");
        assertEquals(0, downloads(screens[2]).getRequestCount());
    }
}

/*
 * Runs the home screen of the songbook. It shows an adaptive banner ad and loads the shield image
 * into gifImageView through a Glide request assembled by hand. It also plays background music and
 * wires three buttons. Entering opens Opciones2 and closes this screen; sharing opens
 * ListaAplicaciones on top of it. The third button runs a purchase path: billingClient is
 * connected at start, a tap queries the single product ID and launches a flow for each detail
 * returned, and the purchase listener acknowledges a matching purchase and queues a PDF download
 * whose completion broadcast shows a dialog. Lifecycle overrides pause, resume and destroy the ad
 * and release the audio.
 */
package com.renrizo.cancioneroboliviano;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.DismissDialogListener;
import app.ui.PurchaseToastListener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.signature.AndroidResourceSignature;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.Preconditions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import z1.h_2;

public class Inicio extends AppCompatActivity {

    /**
     * Stays null until the posted runnable builds it, which is why every lifecycle override checks
     * it for null.
     */
    public AdView adView;
    public FrameLayout adContainer;
    public MediaPlayer mp;
    public SoundPool soundPool;
    public int soundId = 0;
    public ImageView gifImageView;
    public ImageButton boton_Ingresar, boton_compartir, boton_descargar_pdf;

    /**
     * Created in onCreate with the purchase listener, then used by the connection call and the
     * download button handler.
     */
    public z1.a_2 billingClient;
    /**
     * Holds only productId, added in onCreate and copied into the product query parameters.
     */
    public final ArrayList purchasedSkus = new ArrayList();
    public final String productId = "partituras_de_himnos_y_cantos_de_bolivia";
    /**
     * Registered by downloadDocument for every download-complete broadcast. On that action it
     * shows a dialog saying the file is in the Downloads folder.
     */
    public final BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                AlertDialog nuevo = new AlertDialog.Builder(Inicio.this).create();
                nuevo.setTitle("DOCUMENTO DESCARGADO");
                nuevo.setMessage("El documento se descargó en la carpeta DOWNLOAD - DESCARGAS de su dispositivo");
                nuevo.setIcon(R.mipmap.ic_launcher);
                nuevo.setButton("OK", new DismissDialogListener());
                nuevo.show();
            }
        }
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inicio);

        gifImageView = findViewById(R.id.gifImageView);

        // The completion callback is empty, and banner loading does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete() {

            }
        });
        // The test device IDs go into a RequestConfiguration that is set globally before any ad
        // request is made.
        ArrayList testDeviceIdList = new ArrayList<>();
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        testDeviceIdList.clear();
        if (testDeviceIds != null) {
            testDeviceIdList.addAll(testDeviceIds);
        }
        MobileAds.setRequestConfiguration(new RequestConfiguration(testDeviceIdList));

        adContainer = findViewById(R.id.ad_view_container_inicio);
        // Posting defers loading until after layout, so the container usually has a measured width
        // by the time loadBanner runs.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }

            public void loadBanner() {
                // Create the banner view.
                adView = new AdView(Inicio.this);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float density = outMetrics.density;

                float adWidthPixels = adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0) {
                    // A width of 0 means the container is not laid out yet, so the full screen
                    // width is used instead.
                    adWidthPixels = outMetrics.widthPixels;
                }

                // Converts pixels to dp for the adaptive size; for example, 1080 px at density
                // 2.625 gives 411 dp.
                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Inicio.this, adWidth);
                adView.setAdSize(adSize);

                AdRequest.Builder builder = new AdRequest.Builder();
                // Built from an empty builder, so no extra targeting or extras are sent.
                AdRequest adRequest = new AdRequest(builder);

                // Start loading the ad in the background.
                adView.loadAd(adRequest);
            }
        });

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Load the shield image, keyed by the app version and the night mode
        RequestManager requestManager = Glide.get(this).requestManagerRetriever.get(this);
        RequestBuilder baseBuilder = new RequestBuilder<>(requestManager.glide, requestManager, Drawable.class, requestManager.context);
        RequestBuilder loadBuilder = baseBuilder.load(R.drawable.escudo);
        Context glideContext = baseBuilder.context;
        String packageName = glideContext.getPackageName();
        // Version keys are cached per package in a shared map, so each package resolves its key
        // once.
        Key versionKey = ApplicationVersionSignature.PACKAGE_NAME_TO_KEY.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = glideContext.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + packageName, e);
                packageInfo = null;
            }
            // If the package info cannot be read, a random UUID is used as the version. The
            // signature then differs on every process start, so the cached image is not reused.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            ObjectKey newVersionKey = new ObjectKey(version);
            // putIfAbsent returns the existing key if one was stored first; only when it returns
            // null is the new key the stored one.
            versionKey = ApplicationVersionSignature.PACKAGE_NAME_TO_KEY.putIfAbsent(packageName, newVersionKey);
            if (versionKey == null) {
                versionKey = newVersionKey;
            }
        }
        // Keeps only the night-mode bits, so the light and dark themes get separate cache entries
        // for the same resource.
        int nightMode = glideContext.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        AndroidResourceSignature signature = new AndroidResourceSignature(nightMode, versionKey);
        RequestBuilder requestBuilder = loadBuilder.apply(new RequestOptions().signature(signature));
        // Target binding must run on the main thread; any other thread throws here.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
        Preconditions.checkNotNull(gifImageView);
        // Pick the transformation that matches the view's scale type
        BaseRequestOptions scaledOptions;
        // A transformation is only added when none is set yet, transformations are allowed and the
        // view has a scale type. Otherwise the options are used as they are.
        if (!BaseRequestOptions.isSet(requestBuilder.fields, BaseRequestOptions.TRANSFORMATION) && requestBuilder.isTransformationAllowed && gifImageView.getScaleType() != null) {
            switch (gifImageView.getScaleType()) {
                case CENTER_CROP:
                    // Working on a clone leaves requestBuilder's own options unchanged; only
                    // scaledOptions carries the transform.
                    scaledOptions = requestBuilder.clone().optionalTransform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
                    break;
                case CENTER_INSIDE:
                case FIT_XY:
                    scaledOptions = requestBuilder.clone().optionalTransform(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                    // Marks the options as scale-only, as for the FIT cases below.
                    scaledOptions.isScaleOnlyOrNoTransform = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    scaledOptions = requestBuilder.clone().optionalTransform(DownsampleStrategy.FIT_CENTER, new FitCenter());
                    scaledOptions.isScaleOnlyOrNoTransform = true;
                    break;
                default:
                    scaledOptions = requestBuilder;
                    break;
            }
        } else {
            scaledOptions = requestBuilder;
        }
        Class transcodeClass = requestBuilder.transcodeClass;
        ImageViewTarget target;
        // The builder was created for Drawable.class, so the drawable target is the one used here.
        // A class that is neither Bitmap nor a Drawable type throws.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new BitmapImageViewTarget(gifImageView);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new DrawableImageViewTarget(gifImageView);
        }
        requestBuilder.into(target, scaledOptions);

        //ONCREATE: Implement by creating and starting together! MediaPlayer and SoundPool - the read raw/ *.mp3 files
        mp = MediaPlayer.create(Inicio.this, R.raw.pintame_bolivia);
        mp.start();
        // SOUNDS: initialise using android.media.SoundPool
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
        // load and set up each of your sound files
        soundId = soundPool.load(this, R.raw.sonido_himno, 1);

        // Obtenemos la referencia del primer botón
        boton_Ingresar = findViewById(R.id.btn_ingresar);
        // Obtenemos la referencia del segundo botón
        boton_compartir = findViewById(R.id.btn_facebook);
        // Obtenemos la referencia del tercer botón
        boton_descargar_pdf = findViewById(R.id.btn_descargar_libro_partituras);

        //Activamos el metodo onClick del primer boton
        boton_Ingresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the music, plays the tap sound, and finishes this screen so back does not
                // return to it.
                Intent i = new Intent(getApplicationContext(), Opciones2.class);
                mp.stop();
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                finish();
                startActivity(i);
            }//fin onClick
        });
        //Activamos el metodo onClick del segundo boton

        boton_compartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen stays in the back stack, but the music stopped here does not restart
                // on return, because onResume only resumes the ad.
                Intent intent = new Intent(getApplicationContext(), ListaAplicaciones.class);
                mp.stop();
                soundPool.play(soundId, 1, 1, 1, 0, 1);
                startActivity(intent);
            }//fin onClick
        });


        // *************************************************************************************
        // * google play booking - download pdf
// *********************************************************************************

        final z1.g_2 purchaseUpdateListener = new z1.g_2() {


            @Override
            public void a(z1.d_2 billingResult, ArrayList purchases) {


                // Handles purchases only when the list is non-null and the result's a field is 0.
                // For other values, 1 and 7 each show their own toast and any other code is
                // silent.
                if (purchases != null && billingResult.a == 0) {
                    for (Iterator purchaseIterator = purchases.iterator(); purchaseIterator.hasNext(); ) {
                        Purchase purchase = (Purchase) purchaseIterator.next();

                        String skuProd = productId;
                        try {
                            //Comprado,pendiente,no identificado
                            byte state = purchase.c.optInt("purchaseState", 1) != 4 ? (byte) 1 : 2;
                            // Also requires that the collection returned by purchase.a() contains
                            // productId.
                            if (state == 1 && purchase.a().contains(skuProd)) {
                                z1.e_2.a_2 acknowledgePurchaseParams =
                                        new z1.e_2.a_2();
                                // The token comes from the "token" key, falling back to
                                // "purchaseToken" when that key is absent.
                                acknowledgePurchaseParams.a = (purchase.c.optString("token", purchase.c.optString("purchaseToken")));
                                z1.e_2 acknowledgePurchaseParams2 = acknowledgePurchaseParams.a();

                                PurchaseToastListener purchaseTemp = new PurchaseToastListener(Inicio.this);
                                billingClient.B(acknowledgePurchaseParams2, purchaseTemp);
                                // skuProd is always productId, so this branch always runs, and the
                                // download is queued right after B is called, without waiting for
                                // its listener.
                                if (skuProd.equals("partituras_de_himnos_y_cantos_de_bolivia")) {

                                    downloadDocument(Inicio.this,"https://partituras.example/partituras%20himnos%20y%20cantos%20de%20bolivia.pdf" , "Partituras.pdf");
                                }
                                Toast.makeText(Inicio.this, "Compra exitosa", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // An exception for one purchase is shown as a toast, and the loop goes
                            // on to the next purchase.
                            Toast.makeText(Inicio.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    int responseCode = billingResult.a;
                    if (responseCode == 1) {
                        Toast.makeText(Inicio.this, "Intente comprar de nuevo", Toast.LENGTH_SHORT).show();
                    } else if (responseCode == 7) {
                        Toast.makeText(Inicio.this, "Ya comprado", Toast.LENGTH_SHORT).show();
                    }


                }
            }
        };


        // The purchase listener is handed over here. F is then called with a callback whose a
        // method shows a welcome toast when the result's a field is 0 and an error toast
        // otherwise. Its b method does nothing.
        billingClient = new z1.a_2(true, this, purchaseUpdateListener);
        billingClient.F(new z1.b_2() {
            @Override
            public void a(z1.d_2 billingResult) {

                int responseCode = billingResult.a;
                if (responseCode == (0)) {
                    Toast.makeText(Inicio.this, "BIENVENIDO", Toast.LENGTH_SHORT).show();
                } else Toast.makeText(Inicio.this, "No se pudo conectar", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void b() {
            }
        });

        // Armo los parametros para la consulta y registro de productos

        purchasedSkus.add(productId);

        // The query parameters are built once, outside the click handler, from a copy of
        // purchasedSkus and the string "inapp", and reused on every tap.
        final h_2.a_2 queryProductDetailsParams = new h_2.a_2();
        queryProductDetailsParams.b = new ArrayList<>(purchasedSkus);
        queryProductDetailsParams.a = "inapp";


        this.boton_descargar_pdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                mp.stop();
                soundPool.play(soundId, 1, 1, 1, 0, 1);

                // Each tap runs a new query. Nothing happens unless the returned list is non-null
                // and the result's a field is 0.
                billingClient.E(queryProductDetailsParams.a(), new z1.i_2() {
                    @Override
                    public void a(z1.d_2 billingResult, ArrayList skuDetailsList) {
                        if (skuDetailsList != null && billingResult.a == 0) {

                            for (Iterator detailsIterator = skuDetailsList.iterator(); detailsIterator.hasNext(); ) {
                                SkuDetails skuDetails = (SkuDetails) detailsIterator.next();

                                skuDetails.a();
                                String price = skuDetails.b.optString("price");
                                String description = skuDetails.b.optString("description");


                                // Builds one flow per returned detail, each holding a
                                // single-element list, and passes it to D with this activity.
                                z1.c_2.a_2 flowParams = new z1.c_2.a_2();
                                ArrayList<SkuDetails> selectedSkus = new ArrayList<>();
                                selectedSkus.add(skuDetails);
                                flowParams.a = selectedSkus;
                                z1.c_2 flowParams2 = flowParams.a();

                                billingClient.D(Inicio.this, flowParams2);


                            }
                        }

                    }


                });
            }


        });


    }//fin onCreate()


    // ***************************************************************************************


    @Override
    public void onDestroy() {
        // adView is still null if the screen is destroyed before the posted runnable has run.
        if (adView != null) {
            adView.destroy();
        }
        // Frees both audio players; mp may already be stopped by a button or by the back key.
        mp.release();
        soundPool.release();
        super.onDestroy();
    }

    // BACK Button
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back stops the music and closes the screen without the tap sound. Returning true skips
        // the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mp.stop();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // Resumes the banner only once it exists.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the banner before the superclass call.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    // ********************************************************************
    // * Descargar documentos con la función. downloadDocument_Android()
    // ********************************************************************

    public final void downloadDocument(Activity context, String downloadurl, String downladFileName) {

        // Only IllegalStateException is caught; it is thrown when the public Downloads directory
        // is not available, and a toast reports it.
        try {

            String url = "https://partituras.example/partituras%20himnos%20y%20cantos%20de%20bolivia.pdf";
            Uri uri = Uri.parse(url);

            // Registered again on each call, before the request is queued, so the completion
            // broadcast can reach the dialog receiver.
            context.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The extension is taken from the URL; a path ending in ".pdf" gives "pdf", which the
            // type map turns into application/pdf.
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            if (extension != null) {
                request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
            }

            /*
             * Notification Title
             * Notification description
             * */
            request.setTitle("Partituras.pdf");
            request.setDescription("Downloading attachment..");

            // Lets the media scanner index the file once the download finishes.
            request.allowScanningByMediaScanner();

            // The system notification stays visible through the download and after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Saves the file as Partituras.pdf in the public Downloads directory, where the
            // completion dialog tells the user to look.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Partituras.pdf");
            DownloadManager manager = (DownloadManager) context.getSystemService(DOWNLOAD_SERVICE);
            // enqueue returns at once and the system downloads in the background; completion
            // arrives later through downloadReceiver.
            manager.enqueue(request);

        } catch (IllegalStateException e) {
            Toast.makeText(context, "Please insert an SD card to download file", Toast.LENGTH_SHORT).show();
        }


    }

}

package com.renrizo.cancioneroboliviano;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the vocabulary word list for one hymn, chosen by the "idkey" extra. A tapped word leads to
 * VocabularioTextoHimno, and the back key leads to ListaOpcionesHimnos.
 */
public class VocabularioHimno extends AppCompatActivity {
	/**
	 * Hymn number read from "idkey". It stays 0 until onCreate reads it, and 0 matches no word
	 * list and no title.
	 */
	public long id=0L;
	public ListView lv;

	public TextView tv_titulo;
	public String titulo;
	
	 public SoundPool soundPool;
	 /**
	  * Sound id returned by soundPool.load; it stays 0 until that call returns.
	  */
	 public int res1=0;

	/**
	 * Stays null until onAdLoaded receives an ad, and is set back to null in onAdFailedToLoad,
	 * onAdDismissedFullScreenContent and onAdFailedToShowFullScreenContent. onKeyDown picks its
	 * path from whether this is null.
	 */
	public InterstitialAd mInterstitialAd;
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vocabulario_himno);

		MobileAds.initialize(this,new MobileAdsInitListener());

		AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());

		// The result reaches this activity only through the callback below, which is the only
		// place that fills mInterstitialAd.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest2,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						Log.d("ContentValues", loadAdError.toString());
						mInterstitialAd = null;
					}

					@Override
					public void onAdLoaded(Object interstitialAd) {
						mInterstitialAd = (InterstitialAd) interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
					}
				});

		 ActionBar Barra= getSupportActionBar();
			Barra.setDisplayShowHomeEnabled(true);
			Barra.setIcon(R.mipmap.ic_launcher);
			
			// At most one stream plays at a time, so a new play on this pool can cut off one still
			// running.
			soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 1);
			// The sound loads in the background; a play call made before loading completes
			// produces no sound.
			res1 = soundPool.load(this, R.raw.sonido_himno, 1);

			// getLong yields 0 and getString yields null when a key is absent; a null title leaves
			// the heading blank.
			Bundle extras = getIntent().getExtras();
			id = extras.getLong("idkey");
			titulo = extras.getString("titulokey");

			
			lv = findViewById(R.id.lv_vocabulario_himno_lista);
			tv_titulo = findViewById(R.id.tv_titulo_vocabulario_himno_lista);
			
			tv_titulo.setText(titulo);

        	// createFromAsset throws if fonts/nyala.ttf cannot be read from the assets.
        	Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/nyala.ttf");
            tv_titulo.setTypeface(font);

		// Ids 35, 36 and 37 reuse the word list of id 1. Each branch below attaches its own
		// adapter. An id with no branch (0, 6, 8, 15, 19, 24, 26, 33, or anything above 37) leaves
		// the list without an adapter, so it shows no rows. Reordering a list changes which word
		// each row id stands for.
		if((id==1)||(id==35)||(id==36)||(id==37))
	        {
	            final String[] datos = { "Hado", "Votos", "Anhelo", "Cesó" , "Servil", "Estruendo", "Esplendor" 
	            		, "Aras", "Loor", "Remotas" , "Sojuzgar", "Fatal", "Soberbio", "Agresor", "Trono" ,
	            		"Vil", "Timbre" , "Mármol", "Bronce", "Eterno" , "Augusto", "Pendón" };

	            // Declaramos un adaptador con el layout que hayamos creado.
	            ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	            // Asignamos el ArrayAdapter al ListView.

	            lv.setAdapter(adaptador);
	        }


		if(id==2)
	    {
	        final String[] datos = { "Atesoran", "Civismo", "Culta", "Edén" , "Salve", "Feraz", "Iris" 
	        		, "Diáfano", "Lema", "Desden" , "Sien", "Tremolando" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==3)
	    {
	        final String[] datos = { "Tricolor", "Pabellón", "Invasor" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		
		if(id==4)
	    {
	        final String[] datos = { "Audaz", "Coraje", "Ciño", "Imagen" , "Preludiando", "Pliegues", "Pendón" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==5)
	    {
	        final String[] datos = { "Confín", "Centella", "Destella", "Fulgor" , "Lides", "Lira", "Eros" 
	        		, "Sien", "Fojas", "Límpido" , "Yugo", "Gesto", "Sublima", "Enseña", "Abatió" , "Raza", "Redención" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		

		if(id==7)
	    {
	        final String[] datos = { "promisión", "listón", "tomárase" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		
		if(id==9)
	    {
	        final String[] datos = { "irradiar", "gloria", "sonrosado", "pampero" , "antro", "estremecer", "vibrar" 
	        		, "legión", "hueste" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==10)
	    {
	        final String[] datos = { "radiante", "constante", "solio", "ardimiento" , "altivez", "denuedo", "bélico" 
	        		, "proeza", "pregonar", "preclaro" , "blasonar", "tenacidad", "legar", "venerar", "magnánimo" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==11)
	    {
	        final String[] datos = { "radiante", "emblema", "pliegue", "anhelo" , "desgranar", "vibrar", "heredad" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==12)
	    {
	        final String[] datos = { "Palpitantes", "Pesar", "Depura", "Inmensa" , "Ternura", "Suprema", "Abnegada" 
	        		, "Hostia", "Cáliz", "Ciñen" , "Hondo", "Fervor", "Plegarias" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==13)
	    {
	        final String[] datos = { "engalanar", "armonía", "ligada", "honor" , "virtud", "inflamar", "hollado" 
	        		, "gracia", "invicto", "colosal" , "radiante" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==14)
	    {
	        final String[] datos = { "Dicha", "Bienestar", "Voz", "Patria" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==16)
	    {
	        final String[] datos = { "Lauros", "Ciñan", "Fe", "Bondad", "Pureza", "Serena" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==17)
	    {
	        final String[] datos = { "irradiar", "capuz", "deidad", "titán", "humillóse" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==18)
	    {
	        final String[] datos = { "redoble", "yunque", "son" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==20)
	    {
	        final String[] datos = { "fecundo", "ondear", "tremolar", "forjar" , "brotar", "centella", "mártir" 
	        		, "bravo", "retar", "rasgar" , "fulgurar", "digno" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==21)
	    {
	        final String[] datos = { "eminente", "límpido", "leal", "veste" , "ostentar", "primor", "galano" 
	        		, "ambrosia", "efluvio", "rebosante" , "natura", "pródigo", "don", "florón", "rigor" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==22)
	    {
	        final String[] datos = { "Himnos", "Inmortal", "Altar", "Sublime", "Blasón" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==23)
	    {
	        final String[] datos = { "tirano", "déspota", "abatir", "ostentar" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==25)
	    {
	        final String[] datos = { "Vecindad", "Lealtad", "Optimismo" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==27)
	    {
	        final String[] datos = { "Cautivo", "Tras", "Siglo", "Injusticia" , "Digno", "Tolerar" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==28)
	    {
	        final String[] datos = { "Tregua", "Ley", "Reposo", "Ocio" , "Pueril" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==29)
	    {
	        final String[] datos = { "Nación", "Inspiración" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==30)
	    {
	        final String[] datos = { "Patria", "Hogar", "Altar", "Lira" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==31)
	    {
	        final String[] datos = { "Altiva", "Airosos", "Son", "Nativa" , "Viril", "Inacción", "Dinamismo", "Vigor" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==32)
	    {
	        final String[] datos = { "Añorado", "Invasor", "Fervor", "Ancla" , "Divisa", "Afecto", "Puro", "Inmortal" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		if(id==34)
	    {
	        final String[] datos = { "Ideal", "Rumor", "Raudal", "Fervor" , "Do", "Épico", "Son" 
	        		, "Avivar", "Haz", "Desdén", "Legión" };

	        // Declaramos un adaptador con el layout que hayamos creado.
	        ArrayAdapter adaptador = new ArrayAdapter(this, R.layout.custom_textview, datos);

	        // Asignamos el ArrayAdapter al ListView.

	        lv.setAdapter(adaptador);
	    }
		
		
		// Tapping a row plays the click sound, closes this list and opens the text screen for that
		// word.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,
                    long id) {
            	
            	// The parameter id hides the field here: it is the row id, which for an
            	// ArrayAdapter equals the zero-based position. For example, under hymn 1, tapping
            	// "Hado" sends idkey 0 and tapping "Votos" sends idkey 1, both with idkeyPrimario
            	// 1.
            	Intent intent = new Intent(getApplicationContext(), VocabularioTextoHimno.class);
    			// The hymn number has to be reached through VocabularioHimno.this, because plain
    			// id means the row.
    			intent.putExtra("idkeyPrimario", VocabularioHimno.this.id);
    			intent.putExtra("idkey", id);
    			intent.putExtra("titulokey", titulo);
    			// Full left and right volume, priority 1, no loop, normal playback rate.
    			soundPool.play(res1, 1, 1, 1, 0, 1);
    			// startActivity still works after finish(), and this list does not stay beneath
    			// the text screen in the back stack.
    			finish();
    			startActivity(intent);
    			
                
            }
        });

	}
	
	
	
	   /**
	    * Only the back key is handled here. It always returns true for that key, so the default
	    * back behaviour never runs. Every other key goes to the superclass.
	    */
	   @Override
	    public final boolean onKeyDown(int keyCode, KeyEvent event) 
	    {
	    if ((keyCode == KeyEvent.KEYCODE_BACK)) 
	       {
	    	// With an ad present, this method does not leave the screen itself; the move to
	    	// ListaOpcionesHimnos happens only inside onAdDismissedFullScreenContent(). Without an ad,
	    	// the move happens at once in the else branch.
	    	if (mInterstitialAd != null) {
				mInterstitialAd.show(VocabularioHimno.this);


				mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdClicked() {
						// Called when a click is recorded for an ad.
						Log.d("ContentValues", "Ad was clicked.");
					}

					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when ad is dismissed.
						Log.d("ContentValues", "Ad dismissed fullscreen content.");
						// Cleared so a later back press takes the direct path instead of reusing
						// this ad.
						mInterstitialAd = null;

						// This id-to-title table must match the one in the else branch. An id with
						// no entry sends only idkey, with no titulokey. For example, id 35 sends
						// "HIMNO NACIONAL DE BOLIVIA - AYMARA".
						Intent intent = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
				    	// Inside this anonymous class, id resolves to the activity's hymn number,
				    	// since onAdDismissedFullScreenContent() has no parameter of that name.
				    	intent.putExtra("idkey", id);
						if(id==1)
				    	{
				    		intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");
				    	}

				    	if(id==2)
				    	{
				    		intent.putExtra("titulokey", "SALVE OH PATRIA");
				    	}
						
				    	if(id==3)
				    	{
				    		intent.putExtra("titulokey", "BANDERA TRICOLOR");
				    	}
				    	
				    	if(id==4)
				    	{
				    		intent.putExtra("titulokey", "CANTO A ABAROA");
				    	}
				    	
				    	if(id==5)
				    	{
				    		intent.putExtra("titulokey", "CANTO A BOLIVAR");
				    	}

						if(id==7)
						{
							intent.putExtra("titulokey", "HIMNO A BENI");
						}
				    	
				    	if(id==9)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A CHUQUISACA");
				    	}
				    	
				    	if(id==10)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A COCHABAMBA");
				    	}
				    	
				    	if(id==11)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A LA BANDERA");
				    	}
				    	
				    	if(id==12)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A LA MADRE");
				    	}
				    	
				    	if(id==13)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A LA PAZ");
				    	}
				    	
				    	if(id==14)
				    	{
				    		intent.putExtra("titulokey", "MARCHA NAVAL");
				    	}
				    	
				    	if(id==16)
				    	{
				    		intent.putExtra("titulokey", "HIMNO AL MAESTRO");
				    	}
				    	
				    	if(id==17)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A ORURO");
				    	}
				    	
				    	if(id==18)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A PANDO");
				    	}
				    	
				    	if(id==20)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A POTOSI");
				    	}
				    	
				    	if(id==21)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A SANTA CRUZ");
				    	}
				    	
				    	if(id==22)
				    	{
				    		intent.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");
				    	}
				    	
				    	if(id==23)
				    	{
				    		intent.putExtra("titulokey", "HIMNO A TARIJA");
				    	}

						if(id==25)
						{
							intent.putExtra("titulokey", "MELODIAS DE AMERICA");
						}

						if(id==27)
						{
							intent.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");
						}

						if(id==28)
						{
							intent.putExtra("titulokey", "HIMNO AL TRABAJO");
						}

						if(id==29)
						{
							intent.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");
						}

						if(id==30)
						{
							intent.putExtra("titulokey", "LA PATRIA");
						}

						if(id==31)
						{
							intent.putExtra("titulokey", "HIMNO AL DEPORTE");
						}

						if(id==32)
						{
							intent.putExtra("titulokey", "HIMNO A ANTOFAGASTA");
						}

						if(id==34)
						{
							intent.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");
						}

						if(id==35)
						{
							intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - AYMARA");
						}

						if(id==36)
						{
							intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - QUECHUA");
						}

						if(id==37)
						{
							intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - GUARANI");
						}

				    	// Closing first means this list is not kept under ListaOpcionesHimnos in
				    	// the back stack.
				    	finish();
				    	startActivity(intent);
					}

					@Override
					public void onAdFailedToShowFullScreenContent() {
						// Called when ad fails to show.
						Log.e("ContentValues", "Ad failed to show fullscreen content.");
						// Cleared so the next back press goes through the direct else path.
						mInterstitialAd = null;
					}

					@Override
					public void onAdImpression() {
						// Called when an impression is recorded for an ad.
						Log.d("ContentValues", "Ad recorded an impression.");
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// Called when ad is shown.
						Log.d("ContentValues", "Ad showed fullscreen content.");
					}
				});
			} else {

				// Same title table as in onAdDismissedFullScreenContent(); add a new hymn to both places
				// so either path sends the same title.
				Intent intent = new Intent(getApplicationContext(), ListaOpcionesHimnos.class);
				intent.putExtra("idkey", id);
				if(id==1)
				{
					intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA");
				}

				if(id==2)
				{
					intent.putExtra("titulokey", "SALVE OH PATRIA");
				}

				if(id==3)
				{
					intent.putExtra("titulokey", "BANDERA TRICOLOR");
				}

				if(id==4)
				{
					intent.putExtra("titulokey", "CANTO A ABAROA");
				}

				if(id==5)
				{
					intent.putExtra("titulokey", "CANTO A BOLIVAR");
				}

				if(id==7)
				{
					intent.putExtra("titulokey", "HIMNO A BENI");
				}

				if(id==9)
				{
					intent.putExtra("titulokey", "HIMNO A CHUQUISACA");
				}

				if(id==10)
				{
					intent.putExtra("titulokey", "HIMNO A COCHABAMBA");
				}

				if(id==11)
				{
					intent.putExtra("titulokey", "HIMNO A LA BANDERA");
				}

				if(id==12)
				{
					intent.putExtra("titulokey", "HIMNO A LA MADRE");
				}

				if(id==13)
				{
					intent.putExtra("titulokey", "HIMNO A LA PAZ");
				}

				if(id==14)
				{
					intent.putExtra("titulokey", "MARCHA NAVAL");
				}

				if(id==16)
				{
					intent.putExtra("titulokey", "HIMNO AL MAESTRO");
				}

				if(id==17)
				{
					intent.putExtra("titulokey", "HIMNO A ORURO");
				}

				if(id==18)
				{
					intent.putExtra("titulokey", "HIMNO A PANDO");
				}

				if(id==20)
				{
					intent.putExtra("titulokey", "HIMNO A POTOSI");
				}

				if(id==21)
				{
					intent.putExtra("titulokey", "HIMNO A SANTA CRUZ");
				}

				if(id==22)
				{
					intent.putExtra("titulokey", "HIMNO AL MARISCAL SUCRE");
				}

				if(id==23)
				{
					intent.putExtra("titulokey", "HIMNO A TARIJA");
				}

				if(id==25)
				{
					intent.putExtra("titulokey", "MELODIAS DE AMERICA");
				}

				if(id==27)
				{
					intent.putExtra("titulokey", "RECUPEREMOS NUESTRO MAR");
				}

				if(id==28)
				{
					intent.putExtra("titulokey", "HIMNO AL TRABAJO");
				}

				if(id==29)
				{
					intent.putExtra("titulokey", "VIVA MI PATRIA BOLIVIA");
				}

				if(id==30)
				{
					intent.putExtra("titulokey", "LA PATRIA");
				}

				if(id==31)
				{
					intent.putExtra("titulokey", "HIMNO AL DEPORTE");
				}

				if(id==32)
				{
					intent.putExtra("titulokey", "HIMNO A ANTOFAGASTA");
				}

				if(id==34)
				{
					intent.putExtra("titulokey", "MARCHA DE LOS COLORADOS DE BOLIVIA");
				}

				if(id==35)
				{
					intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - AYMARA");
				}

				if(id==36)
				{
					intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - QUECHUA");
				}

				if(id==37)
				{
					intent.putExtra("titulokey", "HIMNO NACIONAL DE BOLIVIA - GUARANI");
				}

				// Closing first means this list is not kept under ListaOpcionesHimnos in the back
				// stack.
				finish();
				startActivity(intent);

			}

	         // Marks the back key as consumed, on both the ad and the direct path.
	         return true;
	       }
	    else 
	       {
	        return super.onKeyDown(keyCode, event);
	       }
	    }

	// Its click sound goes with the screen.
	@Override
	public final void onDestroy() {
		soundPool.release();
		super.onDestroy();
	}
}

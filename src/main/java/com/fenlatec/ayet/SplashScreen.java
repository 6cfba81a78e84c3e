package com.fenlatec.ayet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends Activity {

	private ImageView logo;
	private TextView welcomeMessage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/**
		 * Burada, içeriği splash_screen.xml dosyasından çekiyoruz.
		 */
		setContentView(R.layout.splash_screen);
        welcomeMessage = findViewById(R.id.splash_screen_activity_welcome_message);
		logo = findViewById(R.id.splesh_screen_activity_iv_logo);

		/**
		 * Aşağıdaki satırlarda ise animasyonlarımızı oluşturuyoruz.
		 * Animasyon dosyalarımızı anim klasöründen çekerek. R sınıfından elde ediyoruz.
		 * Burada java ile View inizi bulmak zorundasınız.
		 */

		Animation animation = AnimationUtils.loadAnimation(this, R.anim.animtransition);
		// One Animation instance drives both views, so they share timing.
		welcomeMessage.startAnimation(animation);
		logo.startAnimation(animation);

		/**
		 * Burada ise bir Thread açarak görevler sıralı olarak aralıklarla veya beraber yapılabilir.
		 */
		Thread timer = new Thread() {
			@Override
			public void run() {
				try {
					sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					Intent intent = new Intent(SplashScreen.this, MainActivity.class);
					startActivity(intent);
					// Finishing removes the splash, so Back from MainActivity does not return to
					// it.
					finish();
				}
			}
		};

		/**
		 * Açmış olduğumuz thread'ı çalıştırmazsak kodlarımız işlevsiz olarak kalır.
		 */
		timer.start();

	}

}

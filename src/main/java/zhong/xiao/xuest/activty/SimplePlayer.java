/*
 * Plays one video: play puts a display name and a video address into the intent, and onCreate
 * shows the name and starts the VideoView on that address straight away.
 */
package zhong.xiao.xuest.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import zhong.xiao.xuest.R;

public class SimplePlayer extends Activity {

    /**
     * rawId must be a string Uri.parse accepts; HomeModel and HomeModel2 pass full https addresses
     * built on HomeModel.VIDEO.
     */
    public static void play(Context context, String name, String rawId) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("rawId", rawId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("rawId")));
        video.start();
    }
}

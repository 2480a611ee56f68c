/*
 * Opens a text screen: show packs a title and an asset path into the intent, and onCreate fills
 * the shared text layout with that title and the asset's text from AssetReader. PrivacyActivity
 * reuses this onCreate with its own extras.
 */
package zhong.xiao.xuest.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import zhong.xiao.xuest.R;
import zhong.xiao.xuest.entity.Tab2Model;
import zhong.xiao.xuest.util.AssetReader;

public class ArticleDetailActivity extends Activity {

    /**
     * Only model.title is read from the model; the path comes from the filePath argument, not from
     * model.filePath.
     */
    public static void show(Context context, Tab2Model model, String filePath) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("title", model.title).putExtra("filePath", filePath));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.text)).setText(AssetReader.readAsString(getIntent().getStringExtra("filePath")));
    }
}

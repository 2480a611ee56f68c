/*
 * Takes feedback text; on submit it either warns that the field is empty and stays open, or thanks
 * the user and closes, without sending or storing the text.
 */
package zhong.xiao.xuest.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import zhong.xiao.xuest.R;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // trim makes whitespace-only input count as empty, so a field of spaces gets the
            // warning.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}

// Adapter: the activity-result contract of ActivityResultContracts (kind 1 = GetContent: a MIME type in, the picked Uri out).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class v0_2 extends ActivityResultContract<String, Uri> {
    private final ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();

    public v0_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}

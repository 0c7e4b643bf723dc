/*
 * EditText subclass that reports validation problems through the widget's own error indicator and
 * holds a public list of ITTVerify checks for callers to fill and run.
 */
package terminal.core.controls;

import android.content.Context;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import terminal.core.interf.ITTVerify;

public class TTVerifyEditText extends EditText {

    EditText target = null;

    String tip = "";

    Context context = null;

    public TTVerifyEditText(Context context) {
        super(context);
        // target points at this widget itself, so setTip marks this field's own error.
        target = this;
    }

    //存储输入框的校验项目
    public List<ITTVerify> verifiers = new ArrayList<ITTVerify>();

    //提示
    public void setTip(String value) {
        // A null message falls back to a fixed default text, so an error is still shown.
        if (value == null) value = "错误";

        target.setError(value);
    }
}

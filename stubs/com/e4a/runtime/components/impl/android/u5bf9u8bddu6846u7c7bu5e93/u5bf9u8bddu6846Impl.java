// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
  private int inputType = InputType.TYPE_CLASS_TEXT;

  public u5bf9u8bddu6846Impl(u7a97u53e3 window) {
  }

  @Override
  public void 信息框(String title, String text, String button) {
    u5bf9u8bddu6846u7c7b.信息框(title, text, button);
  }

  @Override
  public void 置输入框输入方式(int mode) {
    inputType = mode == 2
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT;
  }

  @Override
  public void 输入框(String prompt, String text) {
    EditText input = new EditText(activity);
    input.setInputType(inputType);
    input.setText(text);
    new AlertDialog.Builder(activity)
        .setTitle(prompt)
        .setView(input)
        .setPositiveButton(android.R.string.ok, (d, which) -> raise("输入框被单击", true, input.getText().toString()))
        .setNegativeButton(android.R.string.cancel, (d, which) -> raise("输入框被单击", false, input.getText().toString()))
        .show();
  }
}

// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends VisibleComponentImpl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
  private final ArrayAdapter<String> items =
      new ArrayAdapter<>(RuntimeActivity.get(), android.R.layout.simple_spinner_item);
  /** The item known as selected: a selection that differs from it is the user's choice. */
  private int known;

  public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
    super(window, new Spinner(RuntimeActivity.get()));
    items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(items);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != known) {
          known = position;
          raise("表项被选择", position);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  @Override
  public void 添加项目(String item) {
    items.add(item);
  }

  @Override
  public void 现行选中项(int index) {
    known = index;
    view.setSelection(index);
  }
}

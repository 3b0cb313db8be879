// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends VisibleComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
  /** Each row: picture, title, info, button text, tag. */
  private final List<String[]> rows = new ArrayList<>();
  private final Rows adapter = new Rows();
  private float titleSize = 14;
  private float infoSize = 12;
  private float buttonSize = 12;
  private int titleColor = 0xff000000;
  private int infoColor = 0xff000000;
  private int buttonColor = 0xff000000;
  private boolean pictureShown = true;
  private boolean buttonShown = true;
  private int pictureWidth = 50;
  private int pictureHeight = 50;
  private int buttonWidth = 55;
  private int buttonHeight = 35;

  public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
    super(window, new ListView(RuntimeActivity.get()));
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
  }

  @Override
  public void 添加项目(String picture, String title, String info, String button, String tag) {
    rows.add(new String[] {picture, title, info, button, tag});
    adapter.notifyDataSetChanged();
  }

  @Override
  public int 取项目数() {
    return rows.size();
  }

  @Override
  public String 取项目信息(int index) {
    return rows.get(index)[2];
  }

  @Override
  public void 置项目信息(int index, String info) {
    rows.get(index)[2] = info;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 清空项目() {
    rows.clear();
    adapter.notifyDataSetChanged();
  }

  @Override
  public void 标题字体大小(float size) {
    titleSize = size;
  }

  @Override
  public void 标题字体颜色(int argb) {
    titleColor = argb;
  }

  @Override
  public void 信息字体大小(float size) {
    infoSize = size;
  }

  @Override
  public void 信息字体颜色(int argb) {
    infoColor = argb;
  }

  @Override
  public void 按钮字体大小(float size) {
    buttonSize = size;
  }

  @Override
  public void 按钮字体颜色(int argb) {
    buttonColor = argb;
  }

  @Override
  public void 显示图片(boolean shown) {
    pictureShown = shown;
  }

  @Override
  public void 显示按钮(boolean shown) {
    buttonShown = shown;
  }

  @Override
  public void 图片宽度(int width) {
    pictureWidth = width;
  }

  @Override
  public void 图片高度(int height) {
    pictureHeight = height;
  }

  @Override
  public void 按钮宽度(int width) {
    buttonWidth = width;
  }

  @Override
  public void 按钮高度(int height) {
    buttonHeight = height;
  }

  private TextView text(String text, float size, int argb) {
    TextView view = new TextView(activity);
    view.setText(text);
    view.setTextSize(size);
    view.setTextColor(argb);
    return view;
  }

  private final class Rows extends BaseAdapter {
    @Override
    public int getCount() {
      return rows.size();
    }

    @Override
    public Object getItem(int position) {
      return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public View getView(int position, View old, ViewGroup parent) {
      String[] row = rows.get(position);
      LinearLayout line = new LinearLayout(activity);
      line.setGravity(Gravity.CENTER_VERTICAL);
      if (pictureShown) {
        ImageView picture = new ImageView(activity);
        picture.setImageDrawable(image(row[0]));
        line.addView(picture, pictureWidth, pictureHeight);
      }
      LinearLayout texts = new LinearLayout(activity);
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.addView(text(row[1], titleSize, titleColor));
      texts.addView(text(row[2], infoSize, infoColor));
      line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      if (buttonShown) {
        Button button = new Button(activity);
        button.setText(row[3]);
        button.setTextSize(buttonSize);
        button.setTextColor(buttonColor);
        // The row takes the taps, so the button neither takes focus nor clicks.
        button.setFocusable(false);
        button.setClickable(false);
        line.addView(button, buttonWidth, buttonHeight);
      }
      return line;
    }
  }
}

/*
 * Builds a custom list dialog through its Builder. Callers set a title, items, an item click
 * listener and an optional button, then create inflates dlg_listview, fills the ListView through a
 * SimpleAdapter, and hides the title when it is blank or only whitespace. Clicks on the button go
 * through DialogButtonListener back to the builder's listener. The window height is set to 60
 * percent of the display height. The dialog itself consumes the Home key and attaches as a normal
 * application window.
 */
package com.meltavan.myview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.sellaza.invoice.jiangxi.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自定义ListDialog
 * 
 */
public class MyListDialog extends Dialog {

	public MyListDialog(Context context) {
		super(context);
	}

	public MyListDialog(Context context, int theme) {
		super(context, theme);
	}

	/**
	 * The builder keeps the dialog it created in m_dialog. buttonClickListener is package visible
	 * so DialogButtonListener can read it when the button is clicked.
	 */
	public static class Builder {
		private Context context;
		private String title;
		MyListDialog m_dialog;
		DialogInterface.OnClickListener buttonClickListener;
		private String buttonText;
		private AdapterView.OnItemClickListener onItemClickListener;
		private View contentView;
		private String[] items;

		/**
		 * Builder的构造函数
		 * 
		 * @param context
		 *            上下文
		 */
		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * 创建列表对话框
		 * 
		 * @return MyListDialog
		 */
		public MyListDialog create() {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final MyListDialog dialog = new MyListDialog(context,R.style.Dialog);
			View layout = inflater.inflate(R.layout.dlg_listview, null);
			dialog.setContentView(layout, new LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));

			// 填充列表项
			ListView list = (ListView) layout.findViewById(R.id.dlg_list);
			List<Map<String, String>> listItem = new ArrayList<Map<String, String>>();
			// setItems must be called before create, because items.length is read here. Each item
			// becomes a one-entry map whose key matches the from array below, which binds the item
			// to the dlg_listview_item_txt TextView in its row.
			for (int i = 0; i < items.length; i++) {
				Map<String, String> map = new HashMap<String, String>();
				map.put("dlg_listview_item_txt", items[i]);
				listItem.add(map);
			}
			SimpleAdapter sa = new SimpleAdapter(context, listItem,
					R.layout.dlg_listview_item, new String[] { "dlg_listview_item_txt" },
					new int[] { R.id.dlg_listview_item_txt });
			list.setAdapter(sa);
			
			list.setOnItemClickListener(onItemClickListener);// 设置点击事件监听

			// 设置标题
			if (title != null && !title.trim().equals("")) {
				((TextView) layout.findViewById(R.id.dlg_title)).setText(title);
			} else {
				((TextView) layout.findViewById(R.id.dlg_title))
						.setVisibility(View.GONE);
			}

			// set the cancel button
			if (buttonText != null) {
				((Button) layout.findViewById(R.id.dlg_btn_cancel))
						.setText(buttonText);
				// With button text but no listener, the button shows its text but gets no click
				// handler here; with no button text, it is hidden.
				if (buttonClickListener != null) {
					((Button) layout.findViewById(R.id.dlg_btn_cancel))
							.setOnClickListener(new DialogButtonListener(this,dialog));
				}
			} else {
				// 如果不设置，则隐藏按钮
				layout.findViewById(R.id.dlg_btn_cancel).setVisibility(
						View.GONE);
			}
			dialog.setContentView(layout);//设置内容

			// 设置对话框高度
			Window window = dialog.getWindow();
			WindowManager wm=(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			Display display=wm.getDefaultDisplay();   
			
			WindowManager.LayoutParams lp = window.getAttributes();
			// 高度
			if (items.length > 6) {
				// With more than six items, the content is also capped at 60 percent of the
				// display height, for example 768 pixels on a 1280-pixel display, so a long list
				// scrolls inside the dialog.
				dialog.setContentView(layout, new LayoutParams(
						LayoutParams.FILL_PARENT, (int)(0.6*display.getHeight())));
			}
			// The window height is set to 60 percent of the display height for any item count, not
			// only for long lists.
			lp.height = (int) (0.6*display.getHeight());
			window.setAttributes(lp);
			m_dialog = dialog;
			return dialog;
		}

		/**
		 * Set the button text resource and its listener
		 * 
		 * @param buttontext
		 *            按钮文字的资源id
		 */
		public Builder setButton(int buttontext,
				DialogInterface.OnClickListener listener) {
			this.buttonText = (String) context.getText(buttontext);
			this.buttonClickListener = listener;
			return this;
		}

		/**
		 * Set the button text and its listener
		 * 
		 * @param buttontext
		 *            按钮文字
		 */
		public Builder setButton(String buttontext,
				DialogInterface.OnClickListener listener) {
			this.buttonText = buttontext;
			this.buttonClickListener = listener;
			return this;
		}

		public Builder setContentView(View v) {
			this.contentView = v;
			return this;
		}

		/**
		 * 设置列表项
		 */
		public Builder setItems(String[] items) {
			this.items = items;
			return this;
		}

		/**
		 * 设置列表点击事件
		 */
		public Builder setOnItemClickListener(AdapterView.OnItemClickListener listener) {
			this.onItemClickListener = listener;
			return this;
		}

		/**
		 * 设置对话框title
		 */
		public Builder setTitle(int title) {
			this.title = (String) context.getText(title);
			return this;
		}

		/**
		 * 设置对话框title
		 */
		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		/**
		 * The dialog is created only on the first call and m_dialog is reused after that, so
		 * builder settings changed after create or the first show are not applied.
		 */
		public void show() {
			if (m_dialog == null) {
				create();
			}
			m_dialog.show();
		}
	}

	/**
	 * The window type is set before the superclass attach runs.
	 */
	@Override
	public void onAttachedToWindow() {
		// 窗口类型设为普通应用窗口（TYPE_APPLICATION）
		getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION);
		super.onAttachedToWindow();
	};

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the Home key so Dialog never handles it; every other key goes to
		// the superclass.
		if (keyCode == KeyEvent.KEYCODE_HOME) {// 点击home键，不能被消除
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

}

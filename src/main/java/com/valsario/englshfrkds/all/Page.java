/*
 * Fragment base for the word pages. The constructor stores a string resource id. onCreateView
 * inflates the layout, shows that string, makes a speech manager and routes taps on the image and
 * the translucent rectangle to Play_Sound. Play_Sound reads the label and passes it to TTSManager,
 * and onDestroyView shuts that manager down, so each view lifetime gets its own engine.
 */
package com.valsario.englshfrkds.all;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsario.englshfrkds.R;
import com.valsario.englshfrkds.TTSManager;

/**
 * Page that shows the word it is given and speaks it aloud when either the image or the rectangle
 * is tapped. Each word page is a subclass that passes its own word, a string named after it.
 */
public class Page extends Fragment {
	/**
	 * This holds a string resource id, not the text; setText(int) resolves it when the view is
	 * built.
	 */
	private final int word;
	private TextView text1;
	private ImageView image;

	TTSManager ttsManager = null;

	public Page(int word) {
		this.word = word;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.page, container, false);

		// A new speech manager is made every time the view is created.
		ttsManager = new TTSManager();
		ttsManager.init(super.getActivity());

		text1 = view.findViewById(R.id.text);
		text1.setText(word);
		image = view.findViewById(R.id.image);

		View rec = view.findViewById(R.id.rectangle1);

		// Alpha 60 of 255 gives white at about 24% opacity.
		rec.setBackgroundColor(Color.argb(60, 255, 255, 255));

		// One listener instance serves both tap targets, so they speak the same way.
		View.OnClickListener speak = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Play_Sound();
			}
		};
		image.setOnClickListener(speak);
		rec.setOnClickListener(speak);

		return view;
	}

	@Override
	public void onDestroyView() {
		// The view's speech manager goes with it; onCreateView makes the next one.
		ttsManager.shutDown();
		super.onDestroyView();
	}

	public void Play_Sound() {
		// The text is read at tap time, so it is the current label that gets spoken.
		String msg = text1.getText().toString();
		ttsManager.initQueue(msg);
	}

}

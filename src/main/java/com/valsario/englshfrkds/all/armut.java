/*
 * Shows one picture card from its own layout. When the picture or the translucent rectangle is
 * tapped, it passes the label's current text to a TTSManager. That manager is created and
 * initialised with the host activity in onCreateView and shut down in onDestroyView, so Play_Sound
 * and the listeners need a live view.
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

public class armut extends Fragment {
	private TextView text1;
	private ImageView image;

	TTSManager ttsManager = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.armut, container, false);

		ttsManager = new TTSManager();
		ttsManager.init(super.getActivity());

		text1 = view.findViewById(R.id.text);
		image = view.findViewById(R.id.image);

		View rec = view.findViewById(R.id.rectangle1);

		rec.setBackgroundColor(Color.argb(60, 255, 255, 255));

		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Play_Sound();
			}
		});

		rec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The label is read at tap time, so the text passed on always matches what is on
				// screen; the path is the same as Play_Sound.
				String msg = text1.getText().toString();

				ttsManager.initQueue(msg);

			}
		});

		return view;
	}

	@Override
	public void onDestroyView() {
		// The view's speech manager goes with it; onCreateView makes the next one.
		ttsManager.shutDown();
		super.onDestroyView();
	}

	public void Play_Sound() {

		String msg = text1.getText().toString();
		ttsManager.initQueue(msg);

	}

}

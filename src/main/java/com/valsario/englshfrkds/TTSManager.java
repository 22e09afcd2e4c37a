/*
 * Wraps one platform TextToSpeech engine: init creates it and sets English only once the engine
 * reports success, initQueue speaks through it, and shutDown releases it. Call init first, since
 * the other two use the field it sets, which is null until then.
 */
package com.valsario.englshfrkds;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks the words of the pages in English.
 */
public class TTSManager {

    private TextToSpeech mTts;

    public void init(Context context) {
        mTts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    mTts.setLanguage(Locale.ENGLISH);
                }
            }
        });
    }

    /**
     * Speaks the text at once, cutting off whatever is being spoken.
     */
    public void initQueue(String text) {
        mTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    /**
     * Releases the speech engine; this manager speaks no more after it.
     */
    public void shutDown() {
        mTts.shutdown();
    }
}

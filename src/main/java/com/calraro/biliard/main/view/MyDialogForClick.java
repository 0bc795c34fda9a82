/*
 * Shows a dialog whose layout is chosen by resource id and, for the two result layouts, sends
 * their buttons' clicks to this dialog.
 */
package com.calraro.biliard.main.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.calraro.biliard.main.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
	
	/**
	 * Layout inflated in onCreate; also picks which button ids get listeners.
	 */
	public int resID;

	public MyDialogForClick(Context context, int resId) {
		super(context, R.style.dialog);
	    this.resID = resId;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(resID);
	    // Outside taps cannot dismiss the dialog.
	    setCanceledOnTouchOutside(false);
	    // Each result layout names its buttons differently; other layouts get no listeners.
	    if(resID == R.layout.result){
	    	 Button btn = (Button) findViewById(R.id.button2);
		     btn.setOnClickListener(this);
		 	 Button btn1 = (Button) findViewById(R.id.button1);
			 btn1.setOnClickListener(this);
	    } else if(resID == R.layout.result1){
	    	 Button btn = (Button) findViewById(R.id.button22);
		     btn.setOnClickListener(this);
		 	 Button btn1 = (Button) findViewById(R.id.button12);
			 btn1.setOnClickListener(this);
	    }
		
	}


	@Override
	public void onClick(View v) {
	
	}


}

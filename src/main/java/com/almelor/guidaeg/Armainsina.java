package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Slideshow of Sinai photos with one caption each. The caption index moves forward while the image
 * index moves backward, because the image array is stored in reverse.
 */
public class Armainsina extends Activity implements View.OnClickListener {
	
	TextView quoteText;
	int currentSelectedQuote = 0;
	Button next;
	Button back;
	Button titleButton;
	
	/**
	 * The caption list must have the same length as mImageIds (8), which both listeners wrap on.
	 */
	String[] quote = {" سيناء","1- شرم الشيخ", "2- محمية رأس محمد", "3- طابا, سيناء ", "4- دير سانت كاترين",  "5- جبل طور سيناء", "6- الكانيون الملون, الجبال الملونة", "7- الحفرة الزرقاء بدهب"};
	   
	int image_index = 0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.itmain15a);
	    getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	   
	   //show the first image
	   ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	   imgView.setImageResource(mImageIds[image_index]);	    
	   
	   //show quote below image view.
	   //set the initial quote
	   quoteText = (TextView)findViewById(R.id.tesna);
	   quoteText.setText(quote[currentSelectedQuote]);
	   
	   titleButton = (Button)findViewById(R.id.besna0);
	   titleButton.setText("سيناء");
	   
	   //create listener class for next button and add it to button 
	   next = (Button)findViewById(R.id.bdopo);
	   // Next: the image index steps down and the caption index steps up, so they stay paired as
	   // image = (8 - caption) % 8. For example, caption 1 shows mImageIds[7], which is sina1.
	   next.setOnClickListener(new Button.OnClickListener(){
		  public void onClick(View v) {
			  image_index--;
			  // Wraps from 0 to the last image, 7. Without this, mImageIds[-1] would throw.
			  if(	image_index== -1)
				  image_index = MAX_IMAGE_COUNT - 1;
			  showImage();		  
			  currentSelectedQuote++;
			  if(currentSelectedQuote == MAX_IMAGE_COUNT)
				  currentSelectedQuote = 0;
			  quoteText.setText(quote[currentSelectedQuote]); 
		  }
	   });
	   
	   //create listener class for previous button and add it to button 
	   back = (Button)findViewById(R.id.bprima);
	   // Previous: the exact reverse of next, which keeps the pairing image = (8 - caption) % 8.
	   back.setOnClickListener(new Button.OnClickListener(){
		  public void onClick(View v) {
			  image_index++;
			  // Wraps after the last image back to 0, the title image.
			  if(image_index == MAX_IMAGE_COUNT)
				  image_index = 0;
			  showImage(); 
			  if(currentSelectedQuote == 0)
				  currentSelectedQuote = MAX_IMAGE_COUNT - 1;
			  else
				  currentSelectedQuote--;
			  quoteText.setText(quote[currentSelectedQuote]); 
		  }
	   });
	}

	@Override
	public void onClick(View v) {
	   
	}
	   
   /**
    * Reads image_index as it is at the time of the call, so callers must update the index first.
    */
   private void showImage() {
	   ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	   imgView.setImageResource(mImageIds[image_index]);
   }
   
   private static final int MAX_IMAGE_COUNT = 8;
   // Keep all Images in array 
    private Integer[] mImageIds = {
     R.drawable.sina0,
     R.drawable.sina7,
     R.drawable.sina6,
     R.drawable.sina5,
     R.drawable.sina4,
     R.drawable.sina3,
     R.drawable.sina2,
     R.drawable.sina1
    };
    
    /** handle Home button press **/
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		  switch (item.getItemId()) {
		   case android.R.id.home:
			   finish(); //this will call "onPause()"
		    break;
		  }            
		  return super.onOptionsItemSelected(item);
	 }
}

/*
 * Reads a whole UTF-8 text file into one string and returns it. If the path is not a regular file,
 * it returns "". If an exception occurs, it returns whatever text was read before the failure.
 */
package com.jalriria.yl.common.update;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class TextFileReader {

	public static String readText(String fileName){
		String str = "";
		try
	    {
	    	String encoding= "UTF-8"; //设定读取格式，若为非UTF-8则修改为GBK等
	        File file = new File(fileName);
	        if(file.isFile() && file.exists())
	        {
	        	InputStreamReader isr = new InputStreamReader(new FileInputStream(file), encoding);
	            BufferedReader br = new BufferedReader(isr);	            
	            
	            //读取数据
	            String tempString = "";
	            while((tempString = br.readLine()) != null){
	            	// readLine removes line endings, so the lines are joined with nothing between
	            	// them. Two lines "{" and "}" become "{}", which is still valid JSON.
	            	str += tempString;
	            }
	            isr.close(); 
	        }		
	    } catch (Exception e){
	        e.printStackTrace();
	    }
		return str;		
	}
}

/*
 * Formats one ReleaseInfo subclass's values as labelled lines and shows them on standard output or
 * in a Swing window, both views reusing getText.
 */
package telmelio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// Needs an accessible no-argument constructor; reflection failures reach the caller.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	public String getText()
	{
		// Eleven newline-ended lines; the Date prints through its toString.
		return("Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild Date: " + info.getBuildDate()
			+ "\nBuild Time Stamp: " + info.getBuildTimeStamp()
			+ "\nBuild Number: " + info.getBuildNumber()
			+ "\nBuild Revision: " + info.getBuildRevision()
			+ "\nBuild Host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n");
	}

	public void showText()
	{
		System.out.print(getText());
	}

	public void showInfo()
	{
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(getText()));
		// Closing the window ends the whole JVM.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}

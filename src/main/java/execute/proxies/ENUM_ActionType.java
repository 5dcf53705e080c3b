/*
 * Enumerates the action kinds, each holding a caption table keyed by language code and filled once
 * by its constructor from pairs of language code and text.
 */
package execute.proxies;

import java.util.HashMap;
import java.util.Map;

public enum ENUM_ActionType
{
	Accept(new String[][] {
		{"en_US", "Accept"}
	}),
	Start(new String[][] {
		{"en_US", "Start"}
	}),
	Block(new String[][] {
		{"en_US", "Block"}
	}),
	RunningFinish(new String[][] {
		{"en_US", "RunningFinish"}
	}),
	WaitSapConfirm(new String[][] {
		{"en_US", "WaitSapConfirm"}
	}),
	SapConfirmed(new String[][] {
		{"en_US", "SapConfirmed"}
	}),
	Close(new String[][] {
		{"en_US", "Close"}
	}),
	Remove(new String[][] {
		{"en_US", "Remove"}
	});
	
	private final Map<String, String> captions = new HashMap<String, String>();

	private ENUM_ActionType(String[][] captionArray) {
	
		for (String[] captionItem : captionArray) {
			captions.put(captionItem[0], captionItem[1]);
		}		
	}

	/**
	 * Unknown codes fall back to the en_US caption, so Block.getCaption("de_DE") returns "Block".
	 * A null code also falls back, since HashMap accepts null keys.
	 */
	public String getCaption(String languageCode) {		
		return captions.getOrDefault(languageCode, captions.get("en_US"));	
	}
	
	public String getCaption() {		
		return captions.get("en_US");	
	}
}

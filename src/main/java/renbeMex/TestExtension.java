/*
 * Extension entry point whose lifecycle hooks do nothing; each context request returns a new
 * TestContext whatever the type.
 */
package renbeMex;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class TestExtension implements FREExtension {

	@Override
	public void initialize() {

	}

	@Override
	public FREContext createContext(String contextType) {
		return new TestContext();
	}

	@Override
	public void dispose() {

	}

}

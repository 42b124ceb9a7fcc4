/*
 * Checks that a single JAXB context can be built over three code-list packages together; the test
 * passes only if context creation neither throws nor returns null.
 */
package un.unece.uncefact.identifierlist.standard;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import jakarta.xml.bind.JAXBContext;

/**
 * Test that a JAXB context is made from the code-list packages.
 */
public final class ObjectFactoryTest
{
  @Test
  public void testContextOfAllPackages () throws Exception
  {
    // The package names are joined by colons, the JAXB context-path separator; a package that
    // cannot be bound makes newInstance throw, which fails the test.
    assertNotNull (JAXBContext.newInstance ("un.unece.uncefact.identifierlist.standard.iso.isotwo_lettercountrycode.secondedition2006:" +
                                            "un.unece.uncefact.identifierlist.standard.unece.freightcostcode._4:" +
                                            "un.unece.uncefact.identifierlist.standard.unece.paymenttermsdescriptionidentifier.d15b"));
  }
}

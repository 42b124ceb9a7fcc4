package un.unece.uncefact.identifierlist.standard.unece.paymenttermsdescriptionidentifier.d15b;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the .d15b
 * package.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: .d15b
   */
  public ObjectFactory ()
  {}
}

// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime's own messages in Portuguese, returned by LocalUtil.getMessages(). %1, %2 ... in a
 * text are replaced by the arguments.
 */
public class Messages
{
   private static final Map<String, String> TEXTS = new HashMap<String, String>() ;

   static
   {
      TEXTS.put( "GXM_noupdate", "Não foi possível atualizar o registro" ) ;
      TEXTS.put( "GXM_badnum", "Número inválido" ) ;
      TEXTS.put( "GXM_faildate", "Data inválida em %1" ) ;
      TEXTS.put( "GXM_baddatetime", "Data e hora inválidas em %1" ) ;
   }

   public String getMessage( String id )
   {
      return getMessage( id, new Object[0] ) ;
   }

   /** The text of id with %1.. replaced; an unknown id gives the id itself. */
   public String getMessage( String id , Object[] args )
   {
      String text = TEXTS.containsKey( id ) ? TEXTS.get( id ) : id ;
      for ( int i = args.length ; i >= 1 ; i-- )
         text = text.replace( "%" + i, String.valueOf( args[i - 1] ) ) ;
      return text ;
   }
}

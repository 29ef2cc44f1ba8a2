// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.ui;

/** One input of a GXAsk: the field and its prompt. */
public class GXAskObject
{
   private final GUIObject object ;
   private final String prompt ;

   public GXAskObject( GUIObject object , String prompt , int length )
   {
      this.object = object ;
      this.prompt = prompt == null ? "" : prompt ;
   }

   GUIObject getObject( )
   {
      return object ;
   }

   String getPrompt( )
   {
      return prompt ;
   }
}

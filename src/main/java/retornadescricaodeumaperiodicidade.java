/*
 * Fetches the full periodicity list from retornaperiodicidadespadraomarc into a collection. It
 * then scans the list from the first element and stops at the first item whose code equals the
 * given one exactly. execute delegates to execute_int, which stores the code and out array and
 * runs initialize before privateExecute. cleanup writes the description to aP1[0].
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the description of a periodicity code (position 19 of field 008, e.g. "m" gives
 * "Mensal"), from the fixed list of retornaperiodicidadespadraomarc that validaperiodicidade also
 * checks against. aP1 gets "" for a code not in the list.
 */
public final  class retornadescricaodeumaperiodicidade extends GXProcedure
{
   public retornadescricaodeumaperiodicidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadescricaodeumaperiodicidade.class ), "" );
   }

   public retornadescricaodeumaperiodicidade( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8Codigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Descricao = "" ;
      // The collection travels in a one-slot array and is read back from slot 0 after the call, so
      // whatever the procedure leaves there is what gets scanned.
      GXv_objcol_SdtSdtPeriodicidades1[0] = AV10SdtRol ;
      new retornaperiodicidadespadraomarc(remoteHandle, context).execute( GXv_objcol_SdtSdtPeriodicidades1) ;
      AV10SdtRol = GXv_objcol_SdtSdtPeriodicidades1[0] ;
      // The index is 1-based: elementAt(-1+AV11i) turns it into the 0-based position, so item 1 is
      // element 0 and the last item is element size()-1.
      AV11i = 1 ;
      // An empty list skips the loop and leaves the description ''.
      while ( AV11i <= AV10SdtRol.size() )
      {
         AV12SdtItem = (SdtSdtPeriodicidades)AV10SdtRol.elementAt(-1+AV11i);
         // Codes are single characters and case matters ("a" is not "A").
         if ( GXutil.strcmp(AV8Codigo, AV12SdtItem.getgxTv_SdtSdtPeriodicidades_Codigo()) == 0 )
         {
            AV9Descricao = AV12SdtItem.getgxTv_SdtSdtPeriodicidades_Descricao() ;
            // Stops at the first match, so a later item with the same code is never seen.
            if (true) break;
         }
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Descricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Descricao = "" ;
      // initialize creates the collection and the one-slot array that privateExecute fills.
      // Calling privateExecute without it would hit a null array.
      AV10SdtRol = new GxObjectCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
      GXv_objcol_SdtSdtPeriodicidades1 = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11i ;
   private String AV8Codigo ;
   private String AV9Descricao ;
   private GxObjectCollection AV10SdtRol ;
   private GxObjectCollection[] GXv_objcol_SdtSdtPeriodicidades1 ;
   private SdtSdtPeriodicidades AV12SdtItem ;
   private String[] aP1 ;
}

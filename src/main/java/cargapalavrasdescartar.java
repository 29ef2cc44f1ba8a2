/*
 * privateExecute walks the term and note arrays that initialize fills, side by side. For each
 * term, cursor 0 checks whether T0030 already has it, and only when no row comes back does cursor
 * 1 insert the term with its note and a single-space PldCampo1L. Gx_err and Gx_emsg describe only
 * the last insert tried, since each insert overwrites them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Seeds the terms disregarded in the alphabetical ordering of titles (T0030, the list that
 * listapalavrasdescartar shows): the leading articles of Portuguese, English, Spanish and French
 * titles, in capitals, each with a note saying what it is. A term already in the table is left as
 * it is, so the load can run again. pbap002a runs it when it creates the base and commits after.
 */
public final  class cargapalavrasdescartar extends GXProcedure
{
   public cargapalavrasdescartar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargapalavrasdescartar.class ), "" );
   }

   public cargapalavrasdescartar( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV8i counts from 1 and is shifted down by one on each array access. With 18 terms it runs
      // from 1 to 18 and reaches slots 0 to 17.
      AV8i = 1 ;
      // The notes array must have at least as many entries as the terms array, because both are
      // read with the same index.
      while ( AV8i <= AV9VetTermos.length )
      {
         A600PldNom = AV9VetTermos[AV8i-1] ;
         /* Using cursor P01CP2 */
         pr_default.execute(0, new Object[] {A600PldNom});
         // Any row found means the term is already present. The cursor is closed at once, since
         // only its status is needed.
         AV11Existe = (pr_default.getStatus(0) != 101) ;
         pr_default.close(0);
         if ( ! AV11Existe )
         {
            A601PldDesNota = AV10VetNotas[AV8i-1] ;
            A602PldCampo1L = " " ;
            /* Using cursor P01CP3 */
            pr_default.execute(1, new Object[] {A600PldNom, A601PldDesNota, A602PldCampo1L});
            // A status of 1 from the insert is recorded as a failure with the GXM_noupdate
            // message. The loop still goes on to the next term.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV8i = (int)(AV8i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One note per term, in the same order.
      AV9VetTermos = new String[] {"A", "O", "AS", "OS", "UM", "UMA", "UNS", "UMAS", "THE", "AN", "EL", "LA", "LOS", "LAS", "LE", "LES", "UN", "UNE"} ;
      // Example: term 12, LA, pairs with note 12, the Spanish/French definite article. Moving an
      // entry in one array without the other shifts every later pair.
      AV10VetNotas = new String[] {"Artigo definido (portugu\u00eas)", "Artigo definido (portugu\u00eas)", "Artigo definido (portugu\u00eas)", "Artigo definido (portugu\u00eas)", "Artigo indefinido (portugu\u00eas)", "Artigo indefinido (portugu\u00eas)", "Artigo indefinido (portugu\u00eas)", "Artigo indefinido (portugu\u00eas)", "Artigo definido (ingl\u00eas)", "Artigo indefinido (ingl\u00eas)", "Artigo definido (espanhol)", "Artigo definido (espanhol/franc\u00eas)", "Artigo definido (espanhol)", "Artigo definido (espanhol)", "Artigo definido (franc\u00eas)", "Artigo definido (franc\u00eas)", "Artigo indefinido (espanhol/franc\u00eas)", "Artigo indefinido (franc\u00eas)"} ;
      A600PldNom = "" ;
      A601PldDesNota = "" ;
      A602PldCampo1L = "" ;
      Gx_emsg = "" ;
      // Receive buffer of cursor 0. Its value is never read; only the cursor status matters.
      P01CP2_A600PldNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargapalavrasdescartar__default(),
         new Object[] {
             new Object[] {
            P01CP2_A600PldNom
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8i ;
   private boolean AV11Existe ;
   private String[] AV9VetTermos ;
   private String[] AV10VetNotas ;
   private String A600PldNom ;
   private String A601PldDesNota ;
   private String A602PldCampo1L ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P01CP2_A600PldNom ;
}

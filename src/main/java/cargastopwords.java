/*
 * Runs a seed loop over a fixed word list. privateExecute sets the application code to "P" once,
 * then for each word from initialize's array it checks T0095 for that application and word through
 * cursor 0. It inserts through cursor 1 only when no row came back, giving every new row the same
 * justification text. Gx_err and Gx_emsg hold only the result of the last insert tried.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Seeds the stop words of the search (T0095, application "P", the one pabp261/pabp364 look up
 * through verificasestopwordexiste): Portuguese articles, prepositions, contractions and
 * conjunctions, in capitals as the search terms are kept. A word already in the table is left as
 * it is, so the load can run again. pbap002a runs it when it creates the base and commits after.
 */
public final  class cargastopwords extends GXProcedure
{
   public cargastopwords( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargastopwords.class ), "" );
   }

   public cargastopwords( int remoteHandle ,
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
      // Set once before the loop, so the key checked and inserted is always the pair ("P", word).
      A898TmdTipApli = "P" ;
      AV8i = 1 ;
      while ( AV8i <= AV9VetPalavras.length )
      {
         A897TmdDscTerm = AV9VetPalavras[AV8i-1] ;
         /* Using cursor P01CS2 */
         pr_default.execute(0, new Object[] {A898TmdTipApli, A897TmdDscTerm});
         // Any row means the pair already exists. Closing the cursor at once frees it for the next
         // word.
         AV10Existe = (pr_default.getStatus(0) != 101) ;
         pr_default.close(0);
         if ( ! AV10Existe )
         {
            A899TmdDscJust = "Palavra sem valor de busca" ;
            /* Using cursor P01CS3 */
            pr_default.execute(1, new Object[] {A898TmdTipApli, A897TmdDscTerm, A899TmdDscJust});
            // A status of 1 is recorded as a failure, but the loop carries on. Only the last
            // word's outcome remains in Gx_err and Gx_emsg.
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
      // The array holds 36 words, so the loop runs 36 lookups. A word listed twice is inserted
      // once, and the second lookup then finds it and skips it.
      AV9VetPalavras = new String[] {"A", "O", "AS", "OS", "UM", "UMA", "UNS", "UMAS", "DE", "DA", "DO", "DAS", "DOS", "EM", "NA", "NO", "NAS", "NOS", "NUM", "NUMA", "AO", "AOS", "PARA", "POR", "PELO", "PELA", "PELOS", "PELAS", "COM", "SEM", "SOBRE", "ENTRE", "E", "OU", "QUE", "SE"} ;
      A898TmdTipApli = "" ;
      A897TmdDscTerm = "" ;
      A899TmdDscJust = "" ;
      Gx_emsg = "" ;
      // Receive buffer of cursor 0. Only the status of that cursor is used.
      P01CS2_A898TmdTipApli = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargastopwords__default(),
         new Object[] {
             new Object[] {
            P01CS2_A898TmdTipApli
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8i ;
   private boolean AV10Existe ;
   private String[] AV9VetPalavras ;
   private String A898TmdTipApli ;
   private String A897TmdDscTerm ;
   private String A899TmdDscJust ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P01CS2_A898TmdTipApli ;
}

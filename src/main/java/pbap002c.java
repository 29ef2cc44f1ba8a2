/*
 * Works in two passes over five parallel arrays. privateExecute first calls addProgram once per
 * catalogue entry to fill the arrays. It then walks them from the first entry, probes T0020 for
 * each code with cursor 0, and inserts the missing ones with cursor 1. All inserts of a run are
 * committed together in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the program catalogue (T0020): every program code of the list below that is not stored yet
 * is inserted; a code already present is left as it is. hgsh002 runs it for "CARGA-PROG" and the
 * upgrade steps pupg* run it after deleting the codes they renew (pupg26 deletes ABW038 and ABW008
 * first, pupg37 deletes ABT005 and does not get it back).
 * The list holds the program codes the project itself names: the codes the reports hand to pgsp005
 * and to the page-header reports rgsr001/rgsr009/rgsr101, and the codes the upgrade steps put in
 * T0020 or T0025. The descriptions, the security flag and the version are those the upgrade steps
 * give (pupg07, pupg08, pupg09, pupg11); for the other codes the project gives no description, so
 * their descriptions stay blank and the flag is "N", as pgsp104 stores its own catalogue.
 */
public final  class pbap002c extends GXProcedure
{
   public pbap002c( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pbap002c.class ), "" );
   }

   public pbap002c( int remoteHandle ,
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
      /* Programs whose descriptions the upgrade steps give */
      addProgram( "ABR070", "Visualizador de relat\u00f3rio", "Visualizador de relat\u00f3rio", "N", "A/00") ;
      addProgram( "ABW085", "Consultas gerais", "Consultas gerais", "N", "A/00") ;
      addProgram( "ABW088", "Recriar \u00edndice roteador", "Recriar \u00edndice roteador", "S", "A/00") ;
      addProgram( "ABW013", "Devolu\u00e7\u00e3o", "Devolu\u00e7\u00e3o", "N", "") ;
      addProgram( "ABW032", "Empr\u00e9stimo", "Empr\u00e9stimo", "S", "") ;
      // The short description here is already 20 characters long, so the truncation below leaves
      // it whole.
      addProgram( "ABW006", "Listagem das aquisi\u00e7\u00f5es", "Listagem das aquisi\u00e7", "N", "") ;
      addProgram( "ABW060", "Listagem das reservas", "Listagem das reserva", "N", "") ;
      /* Programs the reports name for their page header (pgsp005, rgsr001, rgsr009, rgsr101) */
      addProgram( "ABW001", " ", " ", "N", "") ;
      addProgram( "ABW003", " ", " ", "N", "") ;
      addProgram( "ABW004", " ", " ", "N", "") ;
      addProgram( "ABW005", " ", " ", "N", "") ;
      addProgram( "ABW008", " ", " ", "N", "") ;
      addProgram( "ABW033", " ", " ", "N", "") ;
      addProgram( "ABW034", " ", " ", "N", "") ;
      addProgram( "ABW038", " ", " ", "N", "") ;
      addProgram( "ABW042", " ", " ", "N", "") ;
      addProgram( "ABW059", " ", " ", "N", "") ;
      addProgram( "ABW123", " ", " ", "N", "") ;
      addProgram( "ABW147", " ", " ", "N", "") ;
      addProgram( "ABW149", " ", " ", "N", "") ;
      addProgram( "ABW170", " ", " ", "N", "") ;
      addProgram( "ABW175", " ", " ", "N", "") ;
      addProgram( "ABW178", " ", " ", "N", "") ;
      addProgram( "ABW191", " ", " ", "N", "") ;
      addProgram( "ABW195", " ", " ", "N", "") ;
      addProgram( "ABP128", " ", " ", "N", "") ;
      addProgram( "ABP198", " ", " ", "N", "") ;
      addProgram( "ABT054", " ", " ", "N", "") ;
      addProgram( "AQW014", " ", " ", "N", "") ;
      addProgram( "AQW016", " ", " ", "N", "") ;
      addProgram( "MAW010", " ", " ", "N", "") ;
      addProgram( "IMH124", " ", " ", "N", "") ;
      addProgram( "NPW001", " ", " ", "N", "") ;
      addProgram( "NPW007", " ", " ", "N", "") ;
      addProgram( "NPW008", " ", " ", "N", "") ;
      addProgram( "NPW010", " ", " ", "N", "") ;
      addProgram( "NPW012", " ", " ", "N", "") ;
      /* Program the menu entry AQ/2/20 points at (pupg37) */
      addProgram( "AQT003", " ", " ", "N", "") ;
      // AV10i is 1-based while the arrays are 0-based, hence the -1 on every index. With the 38
      // entries above, it runs from 1 to 38 over indexes 0 to 37.
      AV10i = (short)(1) ;
      while ( ( AV10i <= AV13QtdPrg ) )
      {
         // Reset for each code, since the flag left by the previous code would otherwise skip or
         // force an insert.
         AV11JaExiste = "N" ;
         AV12PrgCodAux = AV8PrgCod[AV10i-1] ;
         /* Using cursor P003A2 */
         pr_default.execute(0, new Object[] {AV12PrgCodAux});
         // Only the presence of a row matters here. The two columns copied into A693PrgCod and
         // A694PrgDesAbre are overwritten before any insert.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A693PrgCod = P003A2_A693PrgCod[0] ;
            A694PrgDesAbre = P003A2_A694PrgDesAbre[0] ;
            AV11JaExiste = "S" ;
         }
         // Cursor 0 is closed on every pass, whether or not a row was found, so it can be executed
         // again for the next code.
         pr_default.close(0);
         if ( GXutil.strcmp(AV11JaExiste, "N") == 0 )
         {
            A693PrgCod = AV8PrgCod[AV10i-1] ;
            A695PrgDesLong = GXutil.substring( AV9PrgDesLong[AV10i-1], 1, 34) ;
            A694PrgDesAbre = GXutil.substring( AV14PrgDesAbre[AV10i-1], 1, 20) ;
            // The flag and version go in as given, with no length cut.
            A697PrgIndSegu = AV15PrgIndSegu[AV10i-1] ;
            A696PrgDesVers = AV16PrgDesVers[AV10i-1] ;
            /*
               INSERT RECORD ON TABLE T0020

            */
            /* Using cursor P003A3 */
            pr_default.execute(1, new Object[] {A693PrgCod, A695PrgDesLong, A694PrgDesAbre, A697PrgIndSegu, A696PrgDesVers});
            // An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message, and any other
            // status clears both. The loop moves on to the next code either way.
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
         AV10i = (short)(AV10i+1) ;
      }
      cleanup();
   }

   /**
    * Appends one entry at position AV13QtdPrg in all five arrays and advances the count, so the
    * arrays stay aligned by index. It needs initialize to have run first, since that allocates the
    * arrays and sets the count to 0. Only 100 entries fit, and a 101st call throws
    * ArrayIndexOutOfBoundsException.
    */
   private void addProgram( String prgCod ,
                            String prgDesLong ,
                            String prgDesAbre ,
                            String prgIndSegu ,
                            String prgDesVers )
   {
      AV8PrgCod[AV13QtdPrg] = prgCod ;
      AV9PrgDesLong[AV13QtdPrg] = prgDesLong ;
      AV14PrgDesAbre[AV13QtdPrg] = prgDesAbre ;
      AV15PrgIndSegu[AV13QtdPrg] = prgIndSegu ;
      AV16PrgDesVers[AV13QtdPrg] = prgDesVers ;
      AV13QtdPrg = (short)(AV13QtdPrg+1) ;
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pbap002c");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each array holds 100 entries; the list in privateExecute uses 38.
      AV8PrgCod = new String [100] ;
      AV9PrgDesLong = new String [100] ;
      AV14PrgDesAbre = new String [100] ;
      AV15PrgIndSegu = new String [100] ;
      AV16PrgDesVers = new String [100] ;
      AV13QtdPrg = (short)(0) ;
      AV11JaExiste = "" ;
      AV12PrgCodAux = "" ;
      P003A2_A693PrgCod = new String[] {""} ;
      P003A2_A694PrgDesAbre = new String[] {""} ;
      A693PrgCod = "" ;
      A694PrgDesAbre = "" ;
      A695PrgDesLong = "" ;
      A697PrgIndSegu = "" ;
      A696PrgDesVers = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pbap002c__default(),
         new Object[] {
             new Object[] {
            P003A2_A693PrgCod, P003A2_A694PrgDesAbre
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10i ;
   private short AV13QtdPrg ;
   private short Gx_err ;
   private String[] AV8PrgCod ;
   private String[] AV9PrgDesLong ;
   private String[] AV14PrgDesAbre ;
   private String[] AV15PrgIndSegu ;
   private String[] AV16PrgDesVers ;
   private String AV11JaExiste ;
   private String AV12PrgCodAux ;
   private String A693PrgCod ;
   private String A694PrgDesAbre ;
   private String A695PrgDesLong ;
   private String A697PrgIndSegu ;
   private String A696PrgDesVers ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P003A2_A693PrgCod ;
   private String[] P003A2_A694PrgDesAbre ;
}

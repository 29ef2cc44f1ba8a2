/*
 * Answers whether a document with a given accent-free name exists. privateExecute sets the "not
 * found" answer first and runs the single query of pimp018__default with the name. If a row comes
 * back, the answer is replaced with "S" and that row's number. cleanup then copies all three
 * values back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks for the document of an image import (pimp017) by its accent-free name, the value pimp017
 * stores in T0008.DocNomAuto: when one exists aP1 is "S" and aP2 its DocNro (the lowest when
 * several), otherwise aP1 is "N" and aP2 0. The name goes back unchanged.
 */
public final  class pimp018 extends GXProcedure
{
   public pimp018( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp018.class ), "" );
   }

   public pimp018( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 )
   {
      AV8DocNomAutS = aP0[0];
      this.aP0 = aP0;
      AV9JaExiste = aP1[0];
      this.aP1 = aP1;
      AV10DocNro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The defaults are set before the query, so with no row the caller gets "N" and 0 whatever
      // it passed in.
      AV9JaExiste = "N" ;
      AV10DocNro = 0 ;
      /* Using cursor P00MR2 */
      pr_default.execute(0, new Object[] {AV8DocNomAutS});
      // Status 101 means the cursor found no row. Only the first row is read, and the query's
      // order makes it the lowest DocNro.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9JaExiste = "S" ;
         AV10DocNro = P00MR2_DocNro[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNomAutS;
      this.aP1[0] = AV9JaExiste;
      this.aP2[0] = AV10DocNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers are registered with the data store in select order (name, then number), and
      // getResults of pimp018__default fills them.
      P00MR2_DocNomAuto = new String[] {""} ;
      P00MR2_DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp018__default(),
         new Object[] {
             new Object[] {
            P00MR2_DocNomAuto, P00MR2_DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DocNomAutS ;
   private String AV9JaExiste ;
   private int AV10DocNro ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00MR2_DocNomAuto ;
   private int[] P00MR2_DocNro ;
}

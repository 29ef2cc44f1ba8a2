/*
 * Looks up one document row by number and returns its trimmed description through the caller's
 * one-element arrays. execute keeps the arrays, initialize builds the data store and the buffers
 * its cursor fills, privateExecute runs cursor 0, and cleanup writes both values back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns the title of a document: T0008.DocDesL1Ti of the document number in aP0, trimmed.
 * A document that does not exist gives an empty title. aP0 returns unchanged.
 */
public final  class pabp053 extends GXProcedure
{
   public pabp053( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp053.class ), "" );
   }

   public pabp053( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The arrays are kept as fields so that cleanup can write into them. The title read from aP1 is
    * overwritten before it is ever used.
    */
   public void execute( int[] aP0,
                       String[] aP1 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9Titulo = aP1[0];
      this.aP1 = aP1;
      // initialize has to run first, because it creates pr_default and the result buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Titulo = "" ;
      /* Using cursor P00532 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      // Status 101 means the document has no row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A242DocDesL1Ti = P00532_A242DocDesL1Ti[0] ;
         AV9Titulo = GXutil.trim( A242DocDesL1Ti) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      aP1[0] = AV9Titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A242DocDesL1Ti = "" ;
      P00532_A258DocNro = new int[1] ;
      P00532_A242DocDesL1Ti = new String[] {""} ;
      // The buffers are listed in the order pabp053__default.getResults fills them: buf[0]
      // receives the number and buf[1] the description.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp053__default(),
         new Object[] {
             new Object[] {
            P00532_A258DocNro, P00532_A242DocDesL1Ti
            }
         }
      );
   }

   private String AV9Titulo ;
   private int AV8DocNro ;
   private String A242DocDesL1Ti ;
   private int[] P00532_A258DocNro ;
   private String[] P00532_A242DocDesL1Ti ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
